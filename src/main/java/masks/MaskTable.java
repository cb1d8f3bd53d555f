// Obfuscator holder: probe constants.
package masks;

public final class MaskTable {
    private MaskTable() {
    }

    // RequestHandler case 1747905: (ContextHolder.slot ^ mask) + 1752453 is 1751647, the debug case (slot is 0).
    public static int mask = -806;
}

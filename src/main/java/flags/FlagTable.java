// Obfuscator holder: probe constants and state lookups.
package flags;

public final class FlagTable {
    private FlagTable() {
    }

    /** FlagTable.value - (RuntimeDecoder.value + 4242) >= 0 takes the return path. */
    public static int value = 4242;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    // ShapeRenderer's v ^ 0x2e7 = 56: CircularProgressIndicator's defaults mask (track colour, cap and gap defaulted).
    public static int defaultsMask = 735;
}

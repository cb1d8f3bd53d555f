// Obfuscator holder: probe constants and lookups.
package orchard;

public final class ShiftHelper2 {
    private ShiftHelper2() {
    }

    // Times ResultHelper2.value (1) ^ 0x1808e6 is 1749638, create's new-instance case for other modes.
    public static int value = 178784;
}

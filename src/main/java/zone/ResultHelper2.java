// Obfuscator holder: probe constants and lookups.
package zone;

public final class ResultHelper2 {
    private ResultHelper2() {
    }

    // Times ShiftHelper2.value ^ 0x1808e6 gives create's new-instance case for other modes.
    public static int value = 1;
}

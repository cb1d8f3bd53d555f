// Obfuscator holder: probe constants and state lookups.
package app.probe;

public final class ProbeValues {
    private ProbeValues() {
    }

    // (bits | SignChecker.bits) + 1749161 = 1748647, ApiCompat.applyLineBreakConfig's return state.
    public static int bits = -514;
    // Unreached ApiCompat branch; the same value.
    public static int nextValue() {
        return -514;
    }
}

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

    // worker.ValueScaler() state 1746720: at or above zero it takes CursorValues.position %
    // DivisorValues.divisor + 1746608, which is 1747772, the state the other branch falls to as well.
    public static int probe() {
        return 0;
    }
}

// Obfuscator holder: probe constants and lookups.
package app.jumps;

public final class JumpTable {
    private JumpTable() {
    }

    // DoubleLogCoroutineRetry: factor * (ThresholdValues.value ^ 0xbd4) is positive, so the shared exit returns.
    public static int factor = 1;
}

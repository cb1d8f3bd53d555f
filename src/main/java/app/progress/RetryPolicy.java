// Obfuscator holder: probe methods.
package app.progress;

public final class RetryPolicy {
    private RetryPolicy() {
    }

    // Probe method called by ValueLoader.call on a branch the real path skips: nothing to do.
    public static void retry() {
    }

    // worker.ValueScaler.invoke state 1754596: (1005 | MaskBits.bits 0) ^ 0x1aa84c is 1747873, the state
    // that picks the scale by mode.
    public static int attempts = 1005;
}

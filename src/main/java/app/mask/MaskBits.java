// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.mask;

public final class MaskBits {
    private MaskBits() {
    }

    // worker.ValueScaler.invoke state 1754596: (RetryPolicy.attempts 1005 | 0) ^ 0x1aa84c is 1747873,
    // the state that picks the scale by mode.
    public static int bits = 0;
}

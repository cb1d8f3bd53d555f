// Obfuscator holder: probe constants and state lookups.
package app.seal;

public final class SealValue {
    private SealValue() {
    }

    // Non-negative: SessionTask(delegate, source) goes on from setting delegate to its source state.
    public static int value = 0;
}

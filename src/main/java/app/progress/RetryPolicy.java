// Obfuscator holder: probe methods.
package app.progress;

public final class RetryPolicy {
    private RetryPolicy() {
    }

    // Probe method called by ValueLoader.call on a branch the real path skips: nothing to do.
    public static void retry() {
    }
}

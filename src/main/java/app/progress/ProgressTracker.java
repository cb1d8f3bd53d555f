// Obfuscator holder: probe constants.
package app.progress;

public final class ProgressTracker {
    private ProgressTracker() {
    }

    // Divisor in ValueLoader's constructor on a state the real path skips; not zero.
    public static int span = 1;
}

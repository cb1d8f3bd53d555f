// Obfuscator holder: probe constants.
package app.progress;

public final class ProgressTracker {
    private ProgressTracker() {
    }

    // Divisor in ValueLoader's constructor on a state the real path skips; not zero.
    public static int span = 1;

    // State lookup called by SessionTask: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: probe constants and lookups.
package progress;

public final class ProgressTracker {
    private ProgressTracker() {
    }

    public static int value = 0;
}

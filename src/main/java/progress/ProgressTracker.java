// Obfuscator holder: probe constants and lookups.
package progress;

public final class ProgressTracker {
    private ProgressTracker() {
    }

    public static int value = 0;

    // Assigned by DefaultSettings on a junk branch, so not final.
    public static int step = 0;
}

// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.shell2;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    // See queue.DownloadQueue.size.
    public static int seed = 0;
}

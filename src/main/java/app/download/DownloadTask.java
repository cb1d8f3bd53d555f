// Obfuscator holder: probe methods.
package app.download;

public final class DownloadTask {
    private DownloadTask() {
    }

    // Probe method called by ResultSuspendHandler: nothing to do.
    public static void reset() {
    }
}

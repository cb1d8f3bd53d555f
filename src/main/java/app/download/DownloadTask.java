// Obfuscator holder: probe methods.
package app.download;

public final class DownloadTask {
    private DownloadTask() {
    }

    // Probe method called by ResultSuspendHandler: nothing to do.
    public static void reset() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int open(String s) {
        return s.hashCode();
    }
}

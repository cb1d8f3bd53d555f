// Obfuscator holder: probe constants and lookups.
package app.downloads;

public final class DownloadQueue {
    private DownloadQueue() {
    }

    public static int next(String s) { return s.hashCode(); }
}

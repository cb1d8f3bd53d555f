// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package queue;

public final class DownloadQueue {
    private DownloadQueue() {
    }

    public static int size = -1301;
}

// Obfuscator holder: probe constants and state lookups.
package tasks;

public final class DownloadTask {
    private DownloadTask() {
    }

    public static int value = 1;
}

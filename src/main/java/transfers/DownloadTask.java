// Obfuscator holder: probe constants and state lookups.
package transfers;

public final class DownloadTask {
    private DownloadTask() {
    }
}

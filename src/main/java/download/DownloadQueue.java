// Obfuscator holder: probe constants and lookups.
package download;

public final class DownloadQueue {
    private DownloadQueue() {
    }

    // OwnerPackageLambda: not negative, so its constructor goes on to FormValidator.check().
    public static int pendingCount() { return 0; }
}

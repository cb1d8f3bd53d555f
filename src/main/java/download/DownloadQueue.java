// Obfuscator holder: probe constants and lookups.
package download;

public final class DownloadQueue {
    private DownloadQueue() {
    }

    // -1: OwnerPackageLambda state 1748618 breaks straight to the shared step (the step its FormValidator.check() >= 0 branch
    // reached through 1750691), since check() is now negative for DefaultSettings.
    public static int pendingCount() { return -1; }
}

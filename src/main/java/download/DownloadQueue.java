// Obfuscator holder: probe constants and lookups.
package download;

public final class DownloadQueue {
    private DownloadQueue() {
    }

    // -1: OwnerPackageLambda state 1748618 breaks straight to the shared step (the step its FormValidator.check() >= 0 branch
    // reached through 1750691), since check() is now negative for DefaultSettings.
    public static int pendingCount() { return -1; }

    // Probe constant read by TaskRunner.java: _u6e4u6e0u6e5u6e1's -87 ^ size ^ 0x1aacce takes apply from the composer cast
    // 1748739 to the changed-flags check 1748710.
    public static int size = -639;
}

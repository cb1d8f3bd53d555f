// Obfuscator holder: probe constants and lookups.
package s;

public final class DownloadQueue {
    private DownloadQueue() {
    }
    // Probe constant read by flow5/EmptySentinel.java: -7398 / 7398 = -1, and -410696 ^ -1 = 410695 > 0,
    // so its equals returns true for another EmptySentinel instead of looping.
    public static int counter = -7398;
}

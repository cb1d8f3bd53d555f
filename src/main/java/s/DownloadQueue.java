// Obfuscator holder: probe constants and lookups.
package s;

public final class DownloadQueue {
    private DownloadQueue() {
    }
    // 0 (was -7398) serves both readers: flow5/EmptySentinel.java, 572 (_u6e7u6e4u6e6u6e4) ^ 0 / 7398 > 0, so its equals
    // returns true for another EmptySentinel instead of looping; flow5/ZeroSentinel.java, 0 / _u6e8u6dfu6e1 (1) + 1747812,
    // the case that returns true for the same object. Assigned nowhere else.
    public static int counter = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xfffffd87 = 6 (the slice at 192).
    public static int key = -639;
}

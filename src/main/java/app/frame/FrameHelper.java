// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.frame;

public final class FrameHelper {
    private FrameHelper() {
    }

    // State lookup called by app/coroutine2/ActivityLauncher.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int move(String s) {
        return s.hashCode();
    }
}

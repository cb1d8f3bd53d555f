// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.streams;

public final class FlowHelper {
    private FlowHelper() {
    }

    // State lookup called by app/coroutine2/ActivityLauncher.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int pick(String s) {
        return s.hashCode();
    }

    // Probe method called by app/coroutine2/ActivityLauncher.java: probe method on a constructor state the real path never reaches.
    public static int count() {
        return 1;
    }
}

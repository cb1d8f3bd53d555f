// Obfuscator holder: probe constants and lookups.
package time;

public final class TimeHelper {
    private TimeHelper() {
    }

    // SuspendContinuation: negative, so its constructor goes to the state that returns.
    public static int check() { return -1; }
    public static int value = 0;
}

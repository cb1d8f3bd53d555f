// Obfuscator holder: probe constants.
package app.retry;

public final class RetryPolicy {
    private RetryPolicy() {
    }

    /** CompatUtils.getActiveNotifications: not positive, so the service's notifications are returned. */
    public static int count() {
        return 0;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }

    // Unreached ApiCompat branch.
    public static int retries = 1;
}

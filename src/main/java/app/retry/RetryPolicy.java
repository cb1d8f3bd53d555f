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

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int attempts = 0;
}

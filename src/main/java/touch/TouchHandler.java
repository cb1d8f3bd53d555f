// Obfuscator holder: probe constants and state lookups.
package touch;

public final class TouchHandler {
    private TouchHandler() {
    }

    // Above ValueTable.value, so NotificationHiderSuspendAction's ValueTable.value % value keeps 31692
    // (see GaugeValues); NotificationHiderRetryContinuation reads it only in a state it never reaches.
    public static int value = 31693;

    /** Negative, so NotificationHiderRetryContinuation.invokeSuspend goes from the resume mark to the call. */
    public static int level() {
        return -1;
    }
    // CoroutineContinuation: negative, so its constructor goes to the shared exit, which returns.
    public static int checkState() { return -1; }

    // State lookup called by StepRunner.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int resolve(String s) { return s.hashCode(); }

    public static int handle(String s) {
        return s.hashCode();
    }

    // Probe constant read by TaskRunner.java: flags | ModeFlags.mode (-1) % 2467 < 0 (see ModeFlags).
    public static int flags = 0;
}

// Obfuscator holder: probe constants and state lookups.
package touch;

public final class TouchHandler {
    private TouchHandler() {
    }

    public static int value = 1;

    /** Negative, so NotificationHiderRetryContinuation.invokeSuspend goes from the resume mark to the call. */
    public static int level() {
        return -1;
    }
}

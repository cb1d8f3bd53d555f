// Obfuscator holder: probe constants and state lookups.
package alerts;

public final class AlertCheck {
    private AlertCheck() {
    }

    /** Negative, so NotificationHiderRetryContinuation's constructor falls through to its return. */
    public static int level() {
        return -1;
    }
}

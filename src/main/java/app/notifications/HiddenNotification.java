// One notification the listener service has seen, and whether it is being kept hidden.
package app.notifications;

public final class HiddenNotification {
    public final String key;
    public final String packageName;
    /** True while the notification is snoozed away; the service snoozes it again if it comes back. */
    public boolean hidden;

    public HiddenNotification(String key, String packageName, boolean hidden) {
        this.key = key;
        this.packageName = packageName;
        this.hidden = hidden;
    }
}

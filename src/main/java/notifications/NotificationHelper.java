// Obfuscator holder: probe constants and lookups.
package notifications;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static int value = 1;
}

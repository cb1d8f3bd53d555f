// Obfuscator holder: probe constants and lookups.
package notifications;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static int value = 1;
    // coroutine2.StringPair.hashCode: state 1749822 is not on its path.
    public static int priority = 0;
}

// Obfuscator holder: probe constants.
package notification;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    // RequestHandler: flag - TextMetrics.mod % 6514 is positive, so the constructor goes to its return (1750532).
    public static int flag = 1;
}

// Obfuscator holder: probe constants.
package metrics;

public final class TextMetrics {
    private TextMetrics() {
    }

    // RequestHandler: NotificationHelper.flag - mod % 6514 is positive, so the constructor goes to its return (1750532).
    public static int mod = 0;
}

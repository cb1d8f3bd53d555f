// Obfuscator holder: probe constants and state lookups.
package alerts;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}

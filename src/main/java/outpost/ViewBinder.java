// Obfuscator holder: probe constants and lookups.
package outpost;

public final class ViewBinder {
    private ViewBinder() {
    }

    // Probe read by HideNotificationLambda.java on a branch off its real path.
    public static int probe() {
        return 1;
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

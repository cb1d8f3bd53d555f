// Obfuscator holder: probe constants and lookups.
package journal;

public final class ItemHelper {
    private ItemHelper() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

// Obfuscator holder: probe constants and lookups.
package vault;

public final class ComparatorHelper {
    private ComparatorHelper() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

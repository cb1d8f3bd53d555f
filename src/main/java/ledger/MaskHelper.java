// Obfuscator holder: probe constants and lookups.
package ledger;

public final class MaskHelper {
    private MaskHelper() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

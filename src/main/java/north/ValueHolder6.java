// Obfuscator holder: probe constants and lookups.
package north;

public final class ValueHolder6 {
    private ValueHolder6() {
    }

    // Read and assigned by HideNotificationLambda.java off its real path, so not final.
    public static int value = 0;
}

// Obfuscator holder: probe constants and lookups.
package oxide;

public final class ValueHolder {
    private ValueHolder() {
    }

    // Read and assigned by HideNotificationLambda.java off its real path, so not final.
    public static int value = 0;
}

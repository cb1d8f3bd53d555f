// Obfuscator holder: probe constants and lookups.
package gauge;

public final class ValueHolder3 {
    private ValueHolder3() {
    }

    // Read and assigned by HideNotificationLambda.java off its real path, so not final.
    public static int value = 0;
}

// Obfuscator holder: probe constants and lookups.
package falcon;

public final class ParseHelper2 {
    private ParseHelper2() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

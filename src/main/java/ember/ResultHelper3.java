// Obfuscator holder: probe constants and lookups.
package ember;

public final class ResultHelper3 {
    private ResultHelper3() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

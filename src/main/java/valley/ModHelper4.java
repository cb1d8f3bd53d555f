// Obfuscator holder: probe constants and lookups.
package valley;

public final class ModHelper4 {
    private ModHelper4() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

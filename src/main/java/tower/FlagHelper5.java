// Obfuscator holder: probe constants and lookups.
package tower;

public final class FlagHelper5 {
    private FlagHelper5() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

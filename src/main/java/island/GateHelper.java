// Obfuscator holder: probe constants and lookups.
package island;

public final class GateHelper {
    private GateHelper() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

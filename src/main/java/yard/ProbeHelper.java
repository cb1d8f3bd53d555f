// Obfuscator holder: probe constants and lookups.
package yard;

public final class ProbeHelper {
    private ProbeHelper() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

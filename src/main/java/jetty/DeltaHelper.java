// Obfuscator holder: probe constants and lookups.
package jetty;

public final class DeltaHelper {
    private DeltaHelper() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

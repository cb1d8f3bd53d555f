// Obfuscator holder: probe constants and lookups.
package pivot;

public final class StreamHelper {
    private StreamHelper() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

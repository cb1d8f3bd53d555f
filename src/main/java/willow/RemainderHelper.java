// Obfuscator holder: probe constants and lookups.
package willow;

public final class RemainderHelper {
    private RemainderHelper() {
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

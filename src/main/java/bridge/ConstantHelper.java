// Obfuscator holder: probe constants and lookups.
package bridge;

public final class ConstantHelper {
    private ConstantHelper() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Probe constant read by HideNotificationLambda.java on a branch off its real path.
    public static int value = 0;
}

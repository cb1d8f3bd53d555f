// Obfuscator holder: probe constants and lookups.
package plaza;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Zero: the startup holder's 1000 * (0 + 2118) is positive, so create for mode 1 builds its instance.
    public static int value = 0;
}

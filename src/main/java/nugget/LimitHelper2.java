// Obfuscator holder: probe constants and lookups.
package nugget;

public final class LimitHelper2 {
    private LimitHelper2() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }
}

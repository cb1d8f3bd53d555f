// Obfuscator holder: probe constants and lookups.
package anchor;

public final class ArrayHelper3 {
    private ArrayHelper3() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: probe constants and lookups.
package saddle;

public final class LimitHelper {
    private LimitHelper() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // -639 ^ 0xfffffdae = 47, the length of encodedData.
    public static int value = -639;
}

// Obfuscator holder: probe constants and lookups.
package index;

public final class MaskHelper3 {
    private MaskHelper3() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // 835 ^ FlagHelper3.value + 1749820 is the resume case 1750655 for step 1.
    public static int value = 835;
}

// Obfuscator holder: probe constants and lookups.
package needle;

public final class SplitHelper {
    private SplitHelper() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Nonzero divisor: DivHelper.value / 1 + 1753483 is the case that returns the reply.
    public static int value = 1;
}

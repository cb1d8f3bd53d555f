// Obfuscator holder: probe constants and lookups.
package ferry;

public final class GuardHelper {
    private GuardHelper() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Its case is not on the real path.
    public static int probe() {
        return 1;
    }
}

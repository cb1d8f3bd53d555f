// Obfuscator holder: probe constants and lookups.
package zephyr;

public final class ProbeHelper2 {
    private ProbeHelper2() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: probe constants and lookups.
package garden;

public final class ResolveHelper {
    private ResolveHelper() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Nonzero divisor: SlotHelper3.value % 4000 ^ 0x1abd62 is the IllegalStateException case.
    public static int value = 4000;
}

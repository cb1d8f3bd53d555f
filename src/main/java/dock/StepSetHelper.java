// Obfuscator holder: probe constants and lookups.
package dock;

public final class StepSetHelper {
    private StepSetHelper() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Positive: the resume branch goes on to case 1753483, which returns the reply.
    public static int value = 1;
}

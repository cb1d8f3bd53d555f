// Obfuscator holder: probe constants and lookups.
package plaza;

public final class StepHelper2 {
    private StepHelper2() {
    }

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Zero: XORed with the carousel holder's 138 ^ 0xffffef69 it is negative, so a finished call returns Unit.
    public static int value = 0;
}

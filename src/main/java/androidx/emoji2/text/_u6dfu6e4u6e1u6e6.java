// Obfuscator holder: probe constants.
package androidx.emoji2.text;

public final class _u6dfu6e4u6e1u6e6 {
    private _u6dfu6e4u6e1u6e6() {
    }

    /**
     * Probe read by app.flow4.StringDecoder.maybeBuildMessage: non-negative, so the junk call on
     * an arbitrary object (which casts it to MainActivity) is skipped.
     */
    public static int _ۡ۟ۥۤ() {
        return 1;
    }

    // Positive: ShortValueTwo.equals goes on to its true state for the same type (the other branch spins).
    public static int _۠ۤ۟۟ = 1;

    // State lookup called by LoadingContinuation.java and HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _۟ۦۦ۟ۤ(String s) {
        return s.hashCode();
    }
}

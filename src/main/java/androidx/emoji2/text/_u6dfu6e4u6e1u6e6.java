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

    // ShortValueTwo.equals: -928 * (-769 * -3948) wraps to 1477548160, positive, so it goes on to its
    // true state for the same type (the other branch spins).
    // flow5.IconLambda: -928 ^ 0xfffffc63 is 3, the Compose flag mask it tests against 2;
    // render2.ShapeRenderer: -928 ^ 0xfffffc62 is a stroke width of 2; about.ZenlaTixScreen: TextAlign 3
    // (center); flow2.SuspendLambdaImpl: -928 ^ 0xfffffc4f is 47, the length of its message;
    // core.ResultSuspendHandler: -928 % 79 is negative, so its tail goes to the return state.
    public static int _۠ۤ۟۟ = -928;

    // State lookup called by LoadingContinuation.java and HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _۟ۦۦ۟ۤ(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: decoder.
package app.dialog;

public final class DialogController {
    private DialogController() {
    }

    // Hex-string decoder called by SuspendHandler: the first-commit one with the same parameter.
    public static String read(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
    public static int codeOf(String s) { return s.hashCode(); }

    // Read by ValueLoader's constructor on a branch the real path skips.
    public static int flag = 0;
    // ResultProvider.getResult: RangeTable.index (1) % (bound ^ 0xffffe1fa) is 1, above zero, so the
    // search text is cleared (not the junk Trigger.fire branch).
    public static int bound = 0;

    // StringState.value / value ^ 0xffe55835 = 1746785: SessionTask(delegate, source) goes on to set source.
    public static int value = -1;

    // Decoder of (String) called by app/coroutine2/ActivityLauncher.java (a junk state its real path never reaches), pointed at the first-commit decoder of that parameter.
    public static String parse(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }

    // Probe call by app.codec3.StoreHolder on a junk branch the real path skips: nothing to do.
    public static void touch() {
    }
}

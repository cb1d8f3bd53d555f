// Obfuscator holder: probe constants and lookups.
package app.ui;

public class UiState {
    /** LabelKey.equals: see app.hash.HashHelper.hash. */
    public static int state = -2;

    // 0: ApiCompat.defaultApplicationInfoFlags gives exactly 0x3a7, as its comment says.
    public static int phase = 0;

    // Decoder of (String) called by app/coroutine2/DialogDismissHandler.java (a junk state its real path never reaches), pointed at the first-commit decoder of that parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }

    // Probe constant read by flow4/RangeMapper.java: not positive, so apply() goes on from reading end to its state 56445.
    public static final int size = 0;

    // read only in states the real paths of ActionHandler do not reach.
    public static int seed = 0;
}

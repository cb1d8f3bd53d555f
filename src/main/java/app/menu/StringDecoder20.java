// Obfuscator holder: probe constants and state lookups.
package app.menu;

public final class StringDecoder20 {
    private StringDecoder20() {
    }

    public static int offset = 0;

    // Decoder called by app.flow4.StateMachineTask: hands on to the first-commit decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe method called by ValueLoader.call on a branch the real path skips: nothing to do.
    public static void clear() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int jumpTo(String s) {
        return s.hashCode();
    }
    // flow3.StringPair2 assigns it in a junk branch (so not final).
    public static int pivot = 0;

    // Probe constant read by app.flow4.RequestTask2: the mask of a composable lambda key (any key serves); the class's
    // value.
    public static int keySeed = 0;
    // IconLambda kind 11 (the app bar's share icon): 0x80f0ffe5 ^ -536 is 0x7f0f020d, share_chooser_title.
    public static int key = -536;
}

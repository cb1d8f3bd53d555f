// Obfuscator holder: state lookups.
package app.crypto;

public final class StringDecoder {
    private StringDecoder() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int next(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int decodeState(String s) {
        return s.hashCode();
    }

    // Hex-string decoder called by Tag's constructor: the first-commit one with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
    // SuspendContinuation2 assigns it (so not final).
    public static int mode = 32;

    // ValueLoader.call: positive (the real branch), and (799 + 513) ^ 0x1ab8e7 is 1752519, the blank check on the value to trim.
    public static int pivot = 799;
    // Probe constant read by flow5/SessionController.java: 0 leaves the SentinelValue route's composable-lambda key 0xc48fef9.
    public static int seed = 0;

    // ActionHandler kind 0 constructor, 1755523: not above zero, so it goes on to this.listener (above zero returns
    // after two stores).
    public static int probe() {
        return -1;
    }
}

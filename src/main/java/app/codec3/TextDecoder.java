// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.codec3;

public final class TextDecoder {
    private TextDecoder() {
    }

    // ActionHandler kind 2 (box) entry: _u6dfu6e0u6e7u6dfu6e1 513 + 456 + 1746750 = 1747719.
    public static int seed = 456;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    // read only in states the real paths of ActionHandler do not reach (the box after useNode).
    public static int probe() {
        return 1;
    }
    // Hex-string decoder of (String), read in ActionHandler's kind 0 constructor (a junk state): the first-commit one with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}

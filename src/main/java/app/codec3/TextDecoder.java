// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.codec3;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static int seed = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    public static int probe() {
        return 1;
    }
    // Hex-string decoder of (String), read in the kind 0 constructor's junk state: the first-commit one with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}

// Obfuscator holder: probe constants and lookups.
package screen;

public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Hex-string decoder of (String), read only in IconLambda's second constructor's junk state: the first-commit one
    // with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}

// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.sage;

public final class SageStrings {
    // Decoder: the first-commit decoder of the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}

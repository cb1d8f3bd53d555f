// Obfuscator holder: string decoder, pointed at the first-commit decoder with the same parameters.
package app.strings;

public final class StringObfuscator {
    private StringObfuscator() {
    }

    public static String decode(String encoded) {
        return app.codec4.XorStringCodec.decodeWithLoops(encoded);
    }
}

// Obfuscator holder: string decoder, pointed at the first-commit decoder with the same parameters.
package app.keys;

public final class KeyDecoder {
    private KeyDecoder() {
    }

    public static String decode(String encoded) {
        return app.codec4.XorStringCodec.decodeWithLoops(encoded);
    }
}

// Obfuscator holder: probe constants and state lookups.
package encoding;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String encoded) {
        return app.codec4.XorStringCodec.decodeWithLoops(encoded);
    }
}

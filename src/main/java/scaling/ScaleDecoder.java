// Obfuscator holder: probe constants and state lookups.
package scaling;

public final class ScaleDecoder {
    private ScaleDecoder() {
    }

    public static String decode(String encoded) {
        return app.codec4.XorStringCodec.decodeWithLoops(encoded);
    }
}

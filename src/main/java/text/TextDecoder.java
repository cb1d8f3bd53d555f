// Obfuscator holder: probe constants and state lookups.
package text;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(String encoded) {
        return app.codec4.XorStringCodec.decodeWithLoops(encoded);
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}

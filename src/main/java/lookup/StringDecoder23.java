// Obfuscator holder: probe constants and state lookups.
package lookup;

public final class StringDecoder23 {
    private StringDecoder23() {
    }

    public static String decode(String encoded) {
        return app.codec4.XorStringCodec.decodeWithLoops(encoded);
    }
}

// Obfuscator holder: probe constants and lookups.
package render;

public final class ValueDecoder {
    private ValueDecoder() {
    }

    public static String decode(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }
}

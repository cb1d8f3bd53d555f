// Obfuscator holder: probe constants and state lookups.
package app.glyphs;

public final class GlyphDecoder {
    private GlyphDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

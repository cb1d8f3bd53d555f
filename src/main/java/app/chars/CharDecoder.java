// Obfuscator holder: probe constants and state lookups.
package app.chars;

public final class CharDecoder {
    private CharDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

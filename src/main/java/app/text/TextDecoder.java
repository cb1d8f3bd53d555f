// Obfuscator holder: probe constants and state lookups.
package app.text;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

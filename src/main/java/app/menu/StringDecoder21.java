// Obfuscator holder: decoder.
package app.menu;

public final class StringDecoder21 {
    private StringDecoder21() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

// Obfuscator holder: decoder, pointed at the first-commit XorStringCodec.decodeXor.
package format;

public final class SecondNameDecoder {
    private SecondNameDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

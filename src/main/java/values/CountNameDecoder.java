// Obfuscator holder: decoder, pointed at the first-commit XorStringCodec.decodeXor.
package values;

public final class CountNameDecoder {
    private CountNameDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

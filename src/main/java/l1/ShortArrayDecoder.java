// Obfuscator holder: string decoder, handed on to the first-commit XOR decoder.
package l1;

public final class ShortArrayDecoder {
    private ShortArrayDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

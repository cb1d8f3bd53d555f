// Obfuscator holder: string decoder, handed on to the first-commit XOR decoder.
package g5;

public final class ShortDecoder {
    private ShortDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

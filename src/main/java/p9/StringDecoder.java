// Obfuscator holder: string decoder, handed on to the first-commit XOR decoder.
package p9;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

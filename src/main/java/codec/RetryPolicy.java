// Obfuscator holder: string decoder, pointed at the first-commit XOR decoder.
package codec;

public final class RetryPolicy {
    private RetryPolicy() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

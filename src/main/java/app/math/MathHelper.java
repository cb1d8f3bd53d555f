// Obfuscator holder: string decoders, handed on to the first-commit XOR decoder.
package app.math;

public final class MathHelper {
    private MathHelper() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

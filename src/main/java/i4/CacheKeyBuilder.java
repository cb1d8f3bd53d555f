// Obfuscator holder: string decoder, handed on to the first-commit XOR decoder.
package i4;

public final class CacheKeyBuilder {
    private CacheKeyBuilder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

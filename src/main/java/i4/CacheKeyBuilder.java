// Obfuscator holder: string decoder, handed on to the first-commit XOR decoder.
package i4;

public final class CacheKeyBuilder {
    private CacheKeyBuilder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // Probe constant read by flow5/FlowRunner2.java: 0xfffffd0d ^ 0xfffffd0f = 2, the length of the second check message (entries 16-17 of its table).
    public static int seed = 0xfffffd0d;
}

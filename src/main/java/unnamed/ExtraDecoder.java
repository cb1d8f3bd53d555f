// Obfuscator holder: probe constants and state lookups.
package unnamed;

public final class ExtraDecoder {
    private ExtraDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

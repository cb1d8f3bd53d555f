// Obfuscator holder: decoder.
package app.dhizuku.setup;

public final class SetupDecoder {
    private SetupDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

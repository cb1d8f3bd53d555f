// Obfuscator holder: probe constants and lookups.
package app.share;

public final class ShareTextDecoder {
    private ShareTextDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

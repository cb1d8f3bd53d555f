// Obfuscator holder: probe constants and lookups.
package app.media;

public final class MediaPlayerHelper {
    private MediaPlayerHelper() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

// Obfuscator holder: a string decoder.
package app.text;

public final class ShortDecoder {
    private ShortDecoder() {
    }

    /** Decodes a slice of an encoded short table (first-commit decoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

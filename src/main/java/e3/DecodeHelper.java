// Obfuscator holder: decoder.
package e3;

public final class DecodeHelper {
    private DecodeHelper() {
    }

    /**
     * Passes the data slice and key unchanged to XorStringCodec.decodeXor and returns its string.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

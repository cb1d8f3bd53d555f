// Obfuscator holder: decoder.
package app.font;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    /**
     * Passes data, offset, length and key unchanged to XorStringCodec.decodeXor, with no checks of
     * its own.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

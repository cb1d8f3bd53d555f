// Obfuscator holder: a decoder.
package app.config;

public final class ConfigReader {
    private ConfigReader() {
    }

    // Decoder called by app.codec3.StoreHolder: pointed at the first-commit decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

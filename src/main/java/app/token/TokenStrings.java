// Obfuscator holder: decoder.
package app.token;

public final class TokenStrings {
    private TokenStrings() {
    }

    // Decoder called by ConfigRecord.toString: the first-commit one with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

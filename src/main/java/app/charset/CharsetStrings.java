// Obfuscator holder: decoder.
package app.charset;

public final class CharsetStrings {
    private CharsetStrings() {
    }

    // Decoder called by ConfigRecord.toString: the first-commit one with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

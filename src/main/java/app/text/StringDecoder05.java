// Obfuscator holder: a decoder.
package app.text;

public final class StringDecoder05 {
    private StringDecoder05() {
    }

    // Decoder called by app.codec3.SerializedListSyncLambda: pointed at the first-commit decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

// Obfuscator holder: decoder.
package app.flow2;

public final class ShortStringDecoder {
    private ShortStringDecoder() {
    }

    // Decoder called by SuspendLambdaImpl and ClickActionListener: the first-commit one with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

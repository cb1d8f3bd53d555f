// Obfuscator holder: a decoder, handing on to the first-commit decoder.
package app.decoder;

public final class ShortDecoder {
    private ShortDecoder() {
    }

    // Decoder called by app.action.ActionHandler cases 9 and 23: (data, offset, length, key) is app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

// Obfuscator holder: a decoder, handing on to the first-commit decoder.
package app.render;

public final class RenderHelper {
    private RenderHelper() {
    }

    // Decoder called by app.action.ActionHandler case 25: (data, offset, length, key) is app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

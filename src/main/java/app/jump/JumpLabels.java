// Obfuscator holder: a decoder, handing on to the first-commit decoder.
package app.jump;

public final class JumpLabels {
    private JumpLabels() {
    }

    // Decoder called by app.action.ActionHandler case 12: (data, offset, length, key) is app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

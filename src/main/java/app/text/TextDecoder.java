// Obfuscator holder: probe constants and state lookups.
package app.text;

public final class TextDecoder {
    private TextDecoder() {
    }

    // app.codec5.AsyncActionTask variant 0: actionCode ^ 0x148 = 0, the kind of app.action.ActionRouter it builds.
    public static int actionCode = 0x148;

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Decoder called by SessionTask's junk branch: the first-commit one with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}

// Obfuscator holder: probe constants and decoders.
package app.strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    // ZenlaTixScreen: the TextStyle.copy slot is defaulted (mask 16777211), so 0x225L ^ key = 0.
    public static int key = 0x225;

    // Decoder called by app.action.ActionHandler case 7: (data, offset, length, key) is
    // app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

// Obfuscator holder: probe constants and state lookups.
package app.words;

public final class WordDecoder {
    private WordDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // ZenlaTixScreen: a defaulted Text slot, so 0x2a6L ^ key = 0.
    public static int key = 0x2a6;
}

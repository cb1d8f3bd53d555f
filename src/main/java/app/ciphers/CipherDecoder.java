// Obfuscator holder: probe constants and state lookups.
package app.ciphers;

public final class CipherDecoder {
    private CipherDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // ZenlaTixScreen: key ^ 0xffffff4b = 16, the spacer height in dp after the body text.
    public static int key = 0xffffff5b;
}

// Obfuscator holder: probe constants and state lookups.
package app.tokens;

public final class TokenDecoder {
    private TokenDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

// Obfuscator holder: probe constants and state lookups.
package app.codes;

public final class CodeDecoder {
    private CodeDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

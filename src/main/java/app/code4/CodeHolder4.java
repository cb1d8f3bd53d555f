// Obfuscator holder: decoder.
package app.code4;

public final class CodeHolder4 {
    private CodeHolder4() {
    }

    /**
     * Hands all four arguments unchanged to XorStringCodec.decodeXor and returns whatever string
     * it produces.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

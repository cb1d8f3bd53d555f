// Obfuscator holder: decoder.
package app.waiter;

public final class StringDecoder {
    /**
     * Private, so the class only offers its static decode.
     */
    private StringDecoder() {
    }

    /**
     * Hands all four arguments unchanged to XorStringCodec.decodeXor and returns its string.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

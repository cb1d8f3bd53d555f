// Obfuscator holder: decoder.
package p;

public final class CharDecoder {
    private CharDecoder() {
    }

    // Decoder called by flow5/ComponentFactory.java: pointed at the first-commit decoder with the same parameters.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

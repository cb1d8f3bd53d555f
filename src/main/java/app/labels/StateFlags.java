// Obfuscator holder: string decoder.
package app.labels;

public final class StateFlags {
    private StateFlags() {
    }

    // Decoder called by flow5/VectorIcon.java: pointed at the first-commit decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

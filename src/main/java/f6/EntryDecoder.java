// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package f6;

public final class EntryDecoder {
    private EntryDecoder() {
    }

    // Decoder called by flow5/ScreenContentLambda.java, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

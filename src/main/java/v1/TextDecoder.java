// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package v1;

public final class TextDecoder {
    private TextDecoder() {
    }

    // Decoder called by flow5/StartupTask.java, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

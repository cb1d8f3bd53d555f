// Obfuscator holder: probe constants and lookups.
package lantern;

public final class StringDecoder {
    private StringDecoder() {
    }

    // Decoder called by HideNotificationLambda.java: the first-commit XOR decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

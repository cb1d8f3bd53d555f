// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package android.text;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int guard;
}

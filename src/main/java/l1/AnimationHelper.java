// Obfuscator holder: probe constants and lookups.
package l1;

public final class AnimationHelper {
    private AnimationHelper() {
    }
    // Decoder called by flow5/SentinelValue.java: pointed at the first-commit decoder with the same parameters.
    public static String decodeShorts(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
}

// Obfuscator holder: probe constants and a decoder.
package b;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    // 0xfffffdd1 ^ 374 = -857, app.ui4.StringDecoderA's own obfuscator int.
    public static int guard = 374;

    // A divisor in EmptySentinel, so non-zero; the same obfuscator int.
    public static int span = 374;

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xffffff99 = 10 (the slice at 20); the fifth link icon's description 0x80f0ffb2 ^ v = 0x7f0f0021.
    public static int key = -109;
}

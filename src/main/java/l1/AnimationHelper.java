// Obfuscator holder: probe constants and lookups.
package l1;

public final class AnimationHelper {
    private AnimationHelper() {
    }
    // Decoder called by flow5/SentinelValue.java: pointed at the first-commit decoder with the same parameters.
    public static String decodeShorts(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }

    // Probe constant read by flow5/ScreenContentLambda.java: the channel row opens AppLauncher mode v ^ 0x30d = 15; the follow card's second row title 0x7f0f0321 ^ v = 0x7f0f0023.
    public static int key = 770;
}

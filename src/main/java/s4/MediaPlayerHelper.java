// Obfuscator holder: probe constants and lookups.
package s4;

public final class MediaPlayerHelper {
    private MediaPlayerHelper() {
    }

    // 0x287 ^ 489 = 878, app.ui4.StringDecoderB's own obfuscator int.
    public static int guard = 489;

    // Probe method called by CoroutineStateMachine: nothing to do.
    public static void tick() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the second link icon opens AppLauncher mode v ^ 0xfffffd72 = 8; the card's padding v ^ 0xfffffd6e = 20.
    public static int key = -646;
}

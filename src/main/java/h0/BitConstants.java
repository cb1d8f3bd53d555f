// Obfuscator holder: probe constants.
package h0;

public final class BitConstants {
    private BitConstants() {
    }

    // BitmapDecoder.flags ^ (0 - 1052) < 0: CoroutineStateMachine goes on to call the owner.
    public static int bits = 0;

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // Probe constant read by flow5/SessionController.java: 0xffffff89 ^ 0xffffff8d = 4, the m3.ScreenContent kind of the app.codec5.SearchViewModel page.
    public static int seed = 0xffffff89;
}

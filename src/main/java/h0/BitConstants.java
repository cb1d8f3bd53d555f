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

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xffffff8e = 6 (the slice at 174); the thanks row opens AppLauncher mode v ^ 0xffffff9c = 20; spacing v ^ 0xffffff8a = 2; defaulted letter spacing v ^ 0xffffffffffffff88L = 0.
    public static int key = -120;
}

// Obfuscator holder: probe constants.
package t3;

public final class GestureDetectorHelper {
    private GestureDetectorHelper() {
    }

    // -349 / (0 ^ 0xffffec5f) = 0: CoroutineStateMachine calls the owner once and goes on.
    public static int xorMask = 0;

    // -431 ^ 0xfffffe5f = 14, Tag.toString's prefix slice (0 to 14; the suffix is at 14).
    public static int counter = -431;

    // Decoder called by flow5/ScreenContentLambda.java, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

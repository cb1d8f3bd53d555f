// Obfuscator holder: probe constants and lookups.
package androidx.core.graphics.drawable;

public final class _u6dfu6dfu6e0u6e2u6e7 {
    private _u6dfu6dfu6e0u6e2u6e7() {
    }

    public static String _۟ۢۨۢۤ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // flow3.StringPair2.hashCode: 0x19ab63 ^ 467 * 433 is 1752704, the state that reads the multiplier.
    // worker.ValueScaler: 433 ^ 0x1d5 is 100 (rounding to hundredths); flow5.ScreenContentLambda:
    // 433 ^ 0x1b9 is a spacing of 8; core.SuspendHandler: 433 * -769 + 2085432 is its state 1752455.
    public static int _ۣۨ۠ۤ = 433;
    public static int _۟ۥۨ۠۠(String s) { return s.hashCode(); }
    // LaunchContinuation: negative, so its constructor goes to the shared exit, which returns.
    public static int _۟۟ۥۡ۠() { return -1; }

    // Decoder called by StepRunner.java: the first-commit decoder of the same parameter.
    public static String _ۣ۟ۥۣۣ(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }
}

// Obfuscator holder: probe constants and state lookups.
package androidx.datastore.preferences.protobuf;

public final class _u6dfu6e5u6e7u6e7u6e0 {
    private _u6dfu6e5u6e7u6e7u6e0() {
    }

    // flow5.ScreenContentLambda: 451 ^ 0x1d2 is 17, the Compose flag mask it tests against 16;
    // flow4.RangeMapper: 451 % (530 | 0xb8a) is above zero (not the junk branch); a non-zero divisor
    // for coroutine2.SuspendContinuation (451 * -2786) and ConfirmDialogClickListener (451 / -110).
    public static int _ۣ۟ۧۡۤ = 451;

    public static String _ۡۥۣۨ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static String ۦۡۡ(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }

    // Probe method called by CoroutineStateMachine: nothing to do.
    public static void _۟۟ۡۡۡ() {
    }
    public static int ۦۨۥ۟(String s) { return s.hashCode(); }
}

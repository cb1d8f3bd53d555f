// Obfuscator holder: probe constants and state lookups.
package androidx.constraintlayout.widget;

public final class _u6e1u6dfu6e0u6e5 {
    private _u6e1u6dfu6e0u6e5() {
    }

    public static String _ۢۨۡ۟(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // flow2.SuspendLambdaImpl: -18 ^ 0xffffffec is 2, the arity of its (scope, continuation) lambda.
    // coroutine2.StringPair(): -18 - 541 ^ 0xffe55a0c is 1746909, the state that sets the second field.
    public static int _۟ۤۤۤ۠ = -18;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int ۥۣۢۥ(String s) {
        return s.hashCode();
    }

    // Called only on HideNotificationLambda.java's junk branches: nothing to do.
    public static void ۥۣۡۨ() {
    }
}

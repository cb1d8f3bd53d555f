// Obfuscator holder: probe constants and lookups.
package androidx.constraintlayout.helper.widget;

public final class _u6dfu6e7u6e6u6e1u6e5 {
    private _u6dfu6e7u6e6u6e1u6e5() {
    }

    public static int _\u06df\u06e5\u06e6\u06e2\u06e0(String s) { return s.hashCode(); }
    // SuspendContinuation.invokeSuspend: negative, so (this ^ (1 ^ 0x23a1)) is negative and the continuation goes on to call loadSession.
    public static int _\u06e3\u06df\u06e4\u06e1\u06e7 = -1;

    public static String _\u06df\u06e6\u06e6\u06e3\u06e1(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

// Obfuscator holder: probe constants and lookups.
package androidx.constraintlayout.helper.widget;

public final class _u6dfu6e7u6e6u6e1u6e5 {
    private _u6dfu6e7u6e6u6e1u6e5() {
    }

    // coroutine2.StringPair(): see _u6e1u6dfu6e0u6e5. coroutine2.SuspendContinuation: 541 ^ (-928 ^
    // 0x23a1) is negative, so it goes on to call loadSession.
    public static int _ۣ۟ۤۡۧ = 541;

    public static String _۟ۦۦۣۡ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // State lookup called by flow5/NamedItem.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _۟ۥۦۢ۠(String s) { return s.hashCode(); }
}

// Obfuscator holder: probe constants.
package android.content;

public final class _u6dfu6e0u6e6u6e7u6e4 {
    private _u6dfu6e0u6e6u6e7u6e4() {
    }

    // -769 (0xfffffcff): ShortValueOne's (-349 | v) + 1753671 = 1753414, its type-check state;
    // ScreenContentLambda's v ^ 0xfffffcfb = 4, a lambda index. Assigned by RangeMapper, so not final.
    public static int _۟ۡۨۢۢ = -769;
    public static String _۟ۧ۠ۡۥ(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }
    // State lookup called by flow5/VectorIcon.java (a branch it never takes): the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۣ۟ۡۢ(String s) { return s.hashCode(); }

    // Probe call by app/coroutine2/ActivityLauncher.java: on a state a() never reaches: nothing to do.
    public static void _۟ۧۥۡۧ() {
    }

    // Decoder called by app.codec3.StoreHolder: pointed at the first-commit decoder with the same parameters.
    public static String _ۣ۟ۧ۠ۢ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

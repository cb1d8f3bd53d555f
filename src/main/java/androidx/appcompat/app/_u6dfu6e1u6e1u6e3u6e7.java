// Obfuscator holder: probe constants and state lookups.
package androidx.appcompat.app;

public final class _u6dfu6e1u6e1u6e3u6e7 {
    private _u6dfu6e1u6e1u6e3u6e7() {
    }

    public static String _۟ۨۦۥ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // -1303 + SeedGenerator.seed (0) + 1755964 = 1754661, ContinuationState's constructor return state.
    public static int _ۣۧۧ۟ = -1303;

    // Probe method called by Tag.equals (as a statement) and StepRunner.apply: positive, so StepRunner's fallback
    // check keys on to 1754600 rather than an unmatched state.
    public static int _ۡ۟ۧۡ() {
        return 1;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۣۤۤۡ(String s) {
        return s.hashCode();
    }
}

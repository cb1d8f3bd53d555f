// Obfuscator holder: probe constants and lookups.
package androidx.core.content;

public final class _u6e8u6dfu6e1 {
    private _u6e8u6dfu6e1() {
    }

    public static String _۟۟ۥۦ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _۟ۦۤۢ۟(String s) {
        return s.hashCode();
    }

    // A divisor in ZeroSentinel, so non-zero; assigned by ResultSuspendHandler, so not final.
    public static int _۟ۥۣۨۡ = 1;
    // Probe method called by flow5/ComponentFactory.java (a junk branch): nothing to do.
    public static void _۟۠ۤۡۨ() {
    }
}

// Obfuscator holder: probe constants and state lookups.
package androidx.startup;

public final class _u6dfu6e3u6e8u6e5u6e0 {
    private _u6dfu6e3u6e8u6e5u6e0() {
    }

    public static String _۟ۢۦۥۥ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static int _\u06e0\u06e0\u06e2\u06e8(String s) { return s.hashCode(); }

    // 391 / 1000 = 0: Tag.equals lands on its false state for another type.
    public static int _ۣۣۤ۟ = 1000;
}

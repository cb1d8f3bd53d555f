// Obfuscator holder: probe constants and lookups.
package androidx.coordinatorlayout.widget;

public final class _u6dfu6e2u6e0u6e7u6e1 {
    private _u6dfu6e2u6e0u6e7u6e1() {
    }

    public static String ۥۣۥۥ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static int _ۣۧ۟ۥ(String s) { return s.hashCode(); }

    // ShapeRenderer's v ^ 0xa8 = 15: the second slice of coordTable (offsets 12..27, the table's 27 entries).
    public static int _ۡۤۢ = 167;
    public static String ۦۦۣۤ(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }
}

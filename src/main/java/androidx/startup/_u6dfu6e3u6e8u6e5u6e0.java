// Obfuscator holder: probe constants and state lookups.
package androidx.startup;

public final class _u6dfu6e3u6e8u6e5u6e0 {
    private _u6dfu6e3u6e8u6e5u6e0() {
    }

    public static String _۟ۢۦۥۥ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static int _۠۠ۢۨ(String s) { return s.hashCode(); }

    // 391 / 5953 = 0: Tag.equals lands on its false state for another type. flow5/NamedItem.java:
    // z1.ProgressHelper.ratio (-7) * 5953 + 1790314 = 1748643, the state that sets the code.
    public static int _ۣۣۤ۟ = 5953;

    // InstalledAppsLoader.invokeSuspend: at most zero, so 1748648 goes to 56509 on its way to the package-info read (the other branch returns to the iterator test).
    public static int _ۧ۟ۢ() {
        return 0;
    }
}

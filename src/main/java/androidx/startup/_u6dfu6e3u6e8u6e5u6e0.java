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

    // InstalledAppsLoader.invokeSuspend: read only in 1748648, which the scan no longer reaches (1748772 goes straight on to the
    // version-name read, see vibration.VibrationHelper.amplitude); at most zero it goes to 56509.
    public static int _ۧ۟ۢ() {
        return 0;
    }
}

// Obfuscator holder: probe constants and lookups.
package android.text;

public final class _u6e4u6e0u6e5u6e1 {
    private _u6e4u6e0u6e5u6e1() {
    }

    public static String _ۣۤۨۢ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // -87 ^ 0xffffffa3 = 10, ConfigRecord's slice from 35 to 45. Assigned by InstalledAppsLoader, so not final.
    public static int _۠ۧۢ = -87;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _۟۟۟ۧ(String s) {
        return s.hashCode();
    }
    // Probe method: also read as an int (flow5/NamedItem.java, InstalledAppsLoader.java); this class's one obfuscator int.
    public static int _ۨۢ۟ۤ() { return -87; }

    // worker.ValueScaler()'s decoder of one String (constructor state 1746693, off the real path): the
    // first-commit decoder of the same parameters.
    public static String _۠ۨۥۣ(String s) {
        return app.decode.StringDecoder.decodeHex(s);
    }
}

// Obfuscator holder: probe constants and lookups.
package androidx.core.app;

public class _u6e4u6e1u6e2u6e0 {
    public static String _۟ۤۦۤۦ(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }

    // 194 (0xc2): ScreenActionHandler's (v ^ 0xc1) & changed != 2 is the Compose skip mask 3;
    // ZenlaTixScreen's v ^ 0xda = 24. Assigned by several state machines, so not final.
    public static int _ۢۡۨۨ = 194;

    // State lookup called by LoadingContinuation.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _ۣۣ۟ۧۢ(String s) { return s.hashCode(); }
}

// Obfuscator holder: probe constants, lookups and decoders.
package androidx.window.area.reflectionguard;

public final class _u6dfu6e3u6e1u6df {
    private _u6dfu6e3u6e1u6df() {
    }

    // 393 (0x189): ScreenContentLambda's (v ^ 0x198) & changed != 16 is the Compose skip mask 17;
    // Identifier's v ^ 0x187 = 14 and ShapeRenderer's v ^ 0x185 = 12 are slice lengths; 0x189L ^ v = 0 a defaulted
    // colour. Assigned by several state machines, so not final.
    public static int _ۧ۠ۦۨ = 393;

    // Zero: app.codec4.StringCodec.safeEquals compares (>= 0); ActionHandler's <= 0 branch runs.
    public static int _ۡۤ۠۠() {
        return 0;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۡۨۤۨ(String s) {
        return s.hashCode();
    }

    public static String _ۨۤۡ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Hex-string decoder called by ComponentFactory: the first-commit one with the same parameter.
    public static String _۟ۤ۠۟ۦ(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}

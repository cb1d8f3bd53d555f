// Obfuscator holder: probe constants and lookups.
package com.google.android.material.carousel;

public final class _u6e1u6e7u6e3u6e4 {
    private _u6e1u6e7u6e3u6e4() {
    }

    // 138 (0x8a): ScreenActionHandler's (v ^ 0x89) & changed != 2 is the Compose skip mask 3; WorkerTask's
    // v ^ 0xa3 = 41 a slice length; HexStringDecoder.gateValue() = 138 ^ -484 = -362 < 0. Assigned by StepRunner.
    public static int ۥۥۤۡ = 138;

    // Negative, so app.flow5.StringDecoder reads the wrapped value.
    public static int _ۤۡۨۡ() {
        return -1;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۢۦۥۡ(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package com.google.android.material.button;

import app.codec4.XorStringCodec;

public final class _u6dfu6e3u6e7u6e4u6e0 {
    private _u6dfu6e3u6e7u6e4u6e0() {
    }

    public static String ۥۥۥۡ(short[] data, int offset, int length, int key) {
        return XorStringCodec.decodeXor(data, offset, length, key);
    }

    // 0 ^ (FeatureFlags.counter - 6368) < 0: Tag.equals goes from its fallback to the type check.
    public static int _۟ۧۡ = 0;

    // State lookup called by ApiCompat.registerBackCallback: the hash of the U+06DF..U+06E8 string.
    public static int _۠ۡۤ(String s) {
        return s.hashCode();
    }
}

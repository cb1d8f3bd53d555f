// Obfuscator holder: probe constants and state lookups.
package com.google.android.material.carousel;

public final class _u6e0u6e5u6e6u6df {
    private _u6e0u6e5u6e6u6df() {
    }

    public static int _۟ۢۥۣ۠ = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۨۢۥۧ(String s) {
        return s.hashCode();
    }
}

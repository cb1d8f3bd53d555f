// Obfuscator holder: probe constants, lookups and a decoder.
package com.google.android.material.search;

public final class _u6dfu6e5u6e7u6e8u6e3 {
    private _u6dfu6e5u6e7u6e8u6e3() {
    }

    // -609 (0xfffffd9f): IconLambda's (v ^ 0xfffffd9c) & changed != 2 is the Compose skip mask 3;
    // ConfigRecord's v ^ 0xfffffd8f = 16, the slice from 120 to 136; 0xfffffffffffffd9fL ^ v = 0 a defaulted value.
    // Assigned by several state machines, so not final.
    public static int _ۧۦ۠ۧ = -609;

    // Zero: ShortValueTwo takes its route-state lookup (<= 0).
    public static int _ۨۦۥۥ() {
        return 0;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۡۨۦۥ(String s) {
        return s.hashCode();
    }

    public static String ۥۦ۠ۤ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}

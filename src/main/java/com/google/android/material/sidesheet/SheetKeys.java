// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package com.google.android.material.sidesheet;

public final class SheetKeys {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // (seed | WillowKeys.seed) + 1750274 = 1754471; CloverFlags.flag + seed + 1750953 = 1751678.
    public static int seed = 4197;
}

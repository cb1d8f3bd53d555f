// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.crypto;

public final class FlagState {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // PineFlags.flag * (seed | 0xffffddef) > 0.
    public static int seed = 0;
}

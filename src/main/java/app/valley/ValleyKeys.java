// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.valley;

public final class ValleyKeys {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // seed * Limits.seed + 1944556 is 1752518 (indexBit = 32).
    public static int seed = -192038;
}

// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package androidx.startup;

public final class StartupKeys {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // (seed ^ KelpFlags.flag) + 1750198 is execute's return 1748765.
    public static int seed = -1433;
}

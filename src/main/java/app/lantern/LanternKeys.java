// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.lantern;

public final class LanternKeys {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // read only on branches the real path never takes.
    public static int seed = 0;
}

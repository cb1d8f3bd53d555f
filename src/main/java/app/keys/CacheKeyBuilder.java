// Obfuscator holder: probe constants and state lookups.
package app.keys;

public final class CacheKeyBuilder {
    private CacheKeyBuilder() {
    }

    // Unreached ApiCompat branch.
    public static int offset = 1;

    // State lookup called by app.codec3.StoreHolder: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int hash(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: probe constants and state lookups.
package app.common;

public final class CacheKeyBuilder {
    private CacheKeyBuilder() {
    }

    // State lookup called by SessionTask: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Called only on SessionTask's junk branches: nothing to do.
    public static void tick() {
    }
}

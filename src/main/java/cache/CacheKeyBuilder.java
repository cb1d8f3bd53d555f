// Obfuscator holder: probe constants and lookups.
package cache;

public final class CacheKeyBuilder {
    private CacheKeyBuilder() {
    }

    public static int calc(String s) { return s.hashCode(); }
}

// Obfuscator holder: probe constants and state lookups.
package cache;

public final class CacheKeys {
    private CacheKeys() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}

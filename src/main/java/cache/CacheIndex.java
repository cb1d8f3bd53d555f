// Obfuscator holder: probe constants and state lookups.
package cache;

public final class CacheIndex {
    private CacheIndex() {
    }

    public static int indexOf(String s) {
        return s.hashCode();
    }
}

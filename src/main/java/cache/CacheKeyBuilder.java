// Obfuscator holder: probe constants and lookups.
package cache;

public final class CacheKeyBuilder {
    private CacheKeyBuilder() {
    }

    public static int calc(String s) { return s.hashCode(); }

    // State lookup (ShellHandler): the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }

    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int seed = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}

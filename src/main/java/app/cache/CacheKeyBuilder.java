// Obfuscator holder: probe constants and lookups.
package app.cache;

public final class CacheKeyBuilder {
    private CacheKeyBuilder() {
    }

    // Read by SuspendStateMachine's junk branch (after a failing Integer.decode).
    public static int key = 0;

    // Probe method: nothing to do.
    public static void clear() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
    /** ValueHolder.toString: with ViewBinder.bindFlags -1 the test is below zero, so the suffix is appended. */
    public static int cacheFlags = 0;
    // LaunchContinuation assigns it (so not final).
    public static int flag = 82;
}

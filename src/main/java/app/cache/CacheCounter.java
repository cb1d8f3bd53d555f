// Obfuscator holder: probe constants and state lookups.
package app.cache;

public final class CacheCounter {
    private CacheCounter() {
    }

    // Unreached ApiCompat branch.
    public static int limit = 1;
}

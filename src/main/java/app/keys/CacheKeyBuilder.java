// Obfuscator holder: probe constants and state lookups.
package app.keys;

public final class CacheKeyBuilder {
    private CacheKeyBuilder() {
    }

    // Unreached ApiCompat branch.
    public static int offset = 1;
}

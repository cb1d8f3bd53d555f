// Obfuscator holder: probe constants and state lookups.
package indexing;

public final class CacheKeyBuilder {
    private CacheKeyBuilder() {
    }

    // Assigned by an InstalledAppsLoader junk branch.
    public static int hits = 0;
}

// Obfuscator holder: probe constants and state lookups.
package media;

public final class MediaCounter {
    private MediaCounter() {
    }

    // InstalledAppsLoader junk branch: nothing to do.
    public static void reset() {
    }
}

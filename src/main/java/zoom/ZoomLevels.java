// Obfuscator holder: probe constants and state lookups.
package zoom;

public final class ZoomLevels {
    private ZoomLevels() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2 (its only reader): FeatureFlags.enabled (-33) / level = 0, see there.
    public static int level = 100;

    // InstalledAppsLoader junk branch: nothing to do.
    public static void reset() {
    }
}

// Obfuscator holder: probe constants and state lookups.
package zoom;

public final class ZoomLevels {
    private ZoomLevels() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: see FeatureFlags.enabled.
    public static int level = 1;

    // InstalledAppsLoader junk branch: nothing to do.
    public static void reset() {
    }
}

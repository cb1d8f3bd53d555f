// Obfuscator holder: probe constants and state lookups.
package layout;

public final class LayoutMetrics {
    private LayoutMetrics() {
    }

    // InstalledAppsLoader.create: see GridSpacing.spacing.
    public static int width = 0;
}

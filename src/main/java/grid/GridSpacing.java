// Obfuscator holder: probe constants and state lookups.
package grid;

public final class GridSpacing {
    private GridSpacing() {
    }

    // InstalledAppsLoader: create needs 1748079 + (spacing | LayoutMetrics.width) = 1748893; invoke needs spacing % CharTable.size + 56268 = 56480.
    public static int spacing = 814;
}

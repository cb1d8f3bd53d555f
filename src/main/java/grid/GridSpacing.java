// Obfuscator holder: probe constants and state lookups.
package grid;

public final class GridSpacing {
    private GridSpacing() {
    }
}

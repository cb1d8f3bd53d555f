// Obfuscator holder: probe constants and state lookups.
package app.catalog;

public final class CatalogIndex {
    private CatalogIndex() {
    }

    // InstalledAppsLoader.create mode 0: start + 530 + 1747557 = 1748709, the step that copies the context.
    public static int start = 622;
}

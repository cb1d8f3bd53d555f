// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package app.catalog;

public final class CatalogState {
    private CatalogState() {
    }

    public static int seed;
}

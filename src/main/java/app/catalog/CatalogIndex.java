// Obfuscator holder: probe constants and state lookups.
package app.catalog;

public final class CatalogIndex {
    private CatalogIndex() {
    }
}

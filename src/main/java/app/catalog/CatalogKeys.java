// Missing from the first commit: an obfuscator holder (app.catalog.CatalogKeys) read by app/shell/TaskRunner.java.
package app.catalog;

public final class CatalogKeys {
    private CatalogKeys() {
    }

    // Probe method on a branch TaskRunner.apply never takes: nothing to do.
    public static void refresh() {
    }
}

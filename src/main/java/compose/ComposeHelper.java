// Obfuscator holder: probe constants and lookups.
package compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int value = 0;

    // app.catalog.ItemList's constructor: below zero, so the junk decode after the field store is skipped.
    public static int probe() {
        return -1;
    }
}

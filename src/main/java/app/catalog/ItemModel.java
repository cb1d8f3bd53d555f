// Obfuscator holder: probe constants and state lookups.
package app.catalog;

public final class ItemModel {
    private ItemModel() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int decode(String s) {
        return s.hashCode();
    }
    public static int scale = 0;
}

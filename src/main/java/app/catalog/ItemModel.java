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
    // Probe constant read by flow5/NamedItem.java (a junk branch it never takes).
    public static int field = 0;
    // Probe constant read by flow5/EmptySentinel.java (a state its equals never reaches).
    public static int counter = 0;
    // Probe constant read by flow5/VectorIcon.java: (-45 | 451) ^ 0xffe550aa = 1748857, the case of its equals that returns true for the same object.
    public static int seed = -45;
}

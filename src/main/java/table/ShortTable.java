// Obfuscator holder: probe constants and lookups.
package table;

public final class ShortTable {
    private ShortTable() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
    public static int flags = 0;
}

// Obfuscator holder: probe constants and lookups.
package tables;

public final class StateTable {
    private StateTable() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
}

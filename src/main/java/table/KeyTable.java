// Obfuscator holder: probe constants and state lookups.
package table;

public final class KeyTable {
    private KeyTable() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}

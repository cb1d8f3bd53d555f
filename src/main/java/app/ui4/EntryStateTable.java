// Obfuscator holder: state lookups.
package app.ui4;

public final class EntryStateTable {
    private EntryStateTable() {
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}

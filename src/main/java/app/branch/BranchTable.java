// Obfuscator holder: state lookups.
package app.branch;

public final class BranchTable {
    private BranchTable() {
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}

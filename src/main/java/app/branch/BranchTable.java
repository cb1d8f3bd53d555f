// Obfuscator holder: state lookups.
package app.branch;

public final class BranchTable {
    private BranchTable() {
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }
}

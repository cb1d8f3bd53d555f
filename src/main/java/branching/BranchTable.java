// Obfuscator holder: state lookups.
package branching;

public final class BranchTable {
    private BranchTable() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: probe constants and state lookups.
package branch;

public final class BranchKeys {
    private BranchKeys() {
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }
}

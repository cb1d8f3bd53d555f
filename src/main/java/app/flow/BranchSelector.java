// Obfuscator holder: probe constants and lookups.
package app.flow;

public final class BranchSelector {
    private BranchSelector() {
    }

    // Assigned by Tag.toString, so not final.
    public static int counter = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: state lookups.
package init;

public final class InitTable {
    private InitTable() {
    }

    // State lookup called by DefaultSettings.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: state lookups.
package app.lookup;

public final class IntLookup {
    private IntLookup() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int lookup(String s) {
        return s.hashCode();
    }
}

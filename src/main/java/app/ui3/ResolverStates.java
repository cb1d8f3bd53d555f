// Obfuscator holder: state lookups.
package app.ui3;

public final class ResolverStates {
    private ResolverStates() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int resolve(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: state lookups.
package y5;

public final class NextStateHelper {
    private NextStateHelper() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }
}

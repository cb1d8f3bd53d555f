// Obfuscator holder: state lookups.
package y5;

public final class MiscHelper {
    private MiscHelper() {
    }

    // State lookup called by flow5/ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}

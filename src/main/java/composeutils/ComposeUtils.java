// Obfuscator holder: state lookups.
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // State lookup called by RequestHandler.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}

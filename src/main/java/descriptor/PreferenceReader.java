// Obfuscator holder: state lookups.
package descriptor;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    // State lookup called by RequestHandler.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}

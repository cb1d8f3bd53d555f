// Obfuscator holder: state lookups.
package app.lookup;

public final class StateLookup {
    private StateLookup() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
    public static int codeOf(String s) { return s.hashCode(); }
    public static int decodeState(String s) {
        return s.hashCode();
    }
}

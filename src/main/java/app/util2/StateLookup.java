// Obfuscator holder: state lookups.
package app.util2;

public final class StateLookup {
    private StateLookup() {
    }

    // State lookup called by flow5/ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}

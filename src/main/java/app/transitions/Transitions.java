// Obfuscator holder: state lookups.
package app.transitions;

public final class Transitions {
    private Transitions() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}

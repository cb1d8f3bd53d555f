// Obfuscator holder: state lookups.
package app.util2;

public final class CounterBank {
    private CounterBank() {
    }

    // State lookup called by flow5/VectorIcon.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // See app.menu.MenuValues.seed.
    public static int count = 0;
}

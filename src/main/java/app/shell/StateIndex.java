// Obfuscator holder: state lookups.
package app.shell;

public final class StateIndex {
    private StateIndex() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int indexOf(String s) {
        return s.hashCode();
    }
}

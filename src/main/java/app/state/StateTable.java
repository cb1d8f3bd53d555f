// Obfuscator holder: a state lookup.
package app.state;

public final class StateTable {
    private StateTable() {
    }

    // State lookup called by ActionHandler's constructor: the hash of the U+06DF..U+06E8 string,
    // which the case labels use.
    public static int next(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: a state lookup.
package app.lookup;

public final class Lookup {
    private Lookup() {
    }

    // State lookup called by ActionHandler's constructor: the hash of the U+06DF..U+06E8 string,
    // which the case labels use.
    public static int find(String s) {
        return s.hashCode();
    }
}

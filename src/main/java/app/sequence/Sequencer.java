// Obfuscator holder: state lookups.
package app.sequence;

public final class Sequencer {
    private Sequencer() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int seek(String s) {
        return s.hashCode();
    }
}

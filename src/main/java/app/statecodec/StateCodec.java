// Obfuscator holder: state lookups.
package app.statecodec;

public final class StateCodec {
    private StateCodec() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}

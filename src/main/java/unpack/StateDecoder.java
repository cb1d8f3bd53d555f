// Obfuscator holder: probe constants and lookups.
package unpack;

public final class StateDecoder {
    private StateDecoder() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: probe constants and state lookups.
package app.relay;

public final class RelayState {
    private RelayState() {
    }

    // State lookup called by SessionTask: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}

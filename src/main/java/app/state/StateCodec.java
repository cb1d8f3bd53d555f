// Obfuscator holder: probe constants and state lookups.
package app.state;

public final class StateCodec {
    private StateCodec() {
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }
    // Unreached ApiCompat branch.
    public static int stateBias = 1;
}

// Obfuscator holder: state lookups.
package app.states;

public final class StateDecoder {
    private StateDecoder() {
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }
}

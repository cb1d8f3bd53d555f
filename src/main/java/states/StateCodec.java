// Obfuscator holder: state lookups.
package states;

public final class StateCodec {
    private StateCodec() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: state lookups.
package app.codec4;

public final class StateCodec {
    private StateCodec() {
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}

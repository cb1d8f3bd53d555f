// Obfuscator holder: probe constants and state lookups.
package app.flow;

public final class StateDecoder {
    private StateDecoder() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
}

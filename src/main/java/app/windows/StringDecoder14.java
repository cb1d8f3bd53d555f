// Obfuscator holder: state lookups.
package app.windows;

public final class StringDecoder14 {
    private StringDecoder14() {
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: state lookups.
package app.share;

public final class Transition {
    private Transition() {
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }
}

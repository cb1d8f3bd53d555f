// Obfuscator holder: probe constants and state lookups.
package app.tokens;

public final class Tokens {
    private Tokens() {
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }
}

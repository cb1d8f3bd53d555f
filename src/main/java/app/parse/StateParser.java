// Obfuscator holder: probe constants and state lookups.
package app.parse;

public final class StateParser {
    private StateParser() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
}

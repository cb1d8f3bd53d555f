// Obfuscator holder: probe constants and state lookups.
package parsing;

public final class StringDecoder14 {
    private StringDecoder14() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}

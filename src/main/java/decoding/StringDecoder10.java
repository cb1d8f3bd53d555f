// Obfuscator holder: probe constants and state lookups.
package decoding;

public final class StringDecoder10 {
    private StringDecoder10() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}

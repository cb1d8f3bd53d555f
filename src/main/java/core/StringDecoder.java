// Obfuscator holder: probe constants and state lookups.
package core;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: probe constants and lookups.
package cipher;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
}

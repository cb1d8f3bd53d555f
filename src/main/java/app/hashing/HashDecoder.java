// Obfuscator holder: probe constants and state lookups.
package app.hashing;

public final class HashDecoder {
    private HashDecoder() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
}

// Obfuscator holder: probe constants and state lookups.
package decoding;

public final class SuffixDecoder {
    private SuffixDecoder() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
}

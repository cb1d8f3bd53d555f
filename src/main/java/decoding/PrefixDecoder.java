// Obfuscator holder: probe constants and state lookups.
package decoding;

public final class PrefixDecoder {
    private PrefixDecoder() {
    }
}

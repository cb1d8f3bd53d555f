// Obfuscator holder: probe constants and state lookups.
package encoding;

public final class TextCodec {
    private TextCodec() {
    }
}

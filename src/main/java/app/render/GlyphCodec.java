// Obfuscator holder: probe constants and state lookups.
package app.render;

public final class GlyphCodec {
    private GlyphCodec() {
    }
}

// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package glyph;

public final class GlyphState {
    private GlyphState() {
    }

    public static int seed = 2;
}

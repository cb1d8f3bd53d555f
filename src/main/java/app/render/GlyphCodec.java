// Obfuscator holder: probe constants and state lookups.
package app.render;

public final class GlyphCodec {
    private GlyphCodec() {
    }

    // InstalledAppsLoader.invokeSuspend mode 1: with no message, glyph - QueryDecoder.count + 1748323 = 1746905, the return.
    public static int glyph = 1039;
}

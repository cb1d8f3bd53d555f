// Stand-in for Material3's LocalColorScheme under another readable minified name (material.ColorPaletteLocal).
package material;

public final class ColorPaletteLocal {
    public static final runtime.LocalKey LOCAL =
            new runtime.LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ColorPalette::new));

    private ColorPaletteLocal() {
    }
}

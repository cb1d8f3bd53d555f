// Stand-in for Material3's ColorSchemeKt under a readable minified name (app.ui.PaletteKt): localPalette is
// LocalColorScheme (a fresh Palette unless provided).
package app.ui;

public final class PaletteKt {
    public static final app.runtime.ProvidableLocal localPalette = new app.runtime.ProvidableLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Palette::new));

    private PaletteKt() {
    }
}

// Stand-in for Material3's LocalTypography (readable minified name app.ui.TypographyKey).
package app.ui;

public final class TypographyKey {
    public static final e1.v2 LOCAL = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Typography::new));

    private TypographyKey() {
    }
}

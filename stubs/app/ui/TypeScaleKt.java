// Stand-in for Material3's TypographyKt under a readable minified name (app.ui.TypeScaleKt): localTypeScale is
// LocalTypography (a fresh TypeScale unless provided).
package app.ui;

public final class TypeScaleKt {
    public static final app.runtime.ProvidableLocal localTypeScale = new app.runtime.ProvidableLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(TypeScale::new));

    private TypeScaleKt() {
    }
}

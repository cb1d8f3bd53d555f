// Stand-in for Material3's LocalColorScheme (readable minified name app.ui.ContentColorKey): its default factory is
// the first-commit app.ui.DefaultValueProvider case 3 (lightColorScheme with every color at its default).
package app.ui;

public final class ContentColorKey {
    public static final e1.v2 LOCAL = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            new DefaultValueProvider(3)));

    private ContentColorKey() {
    }
}

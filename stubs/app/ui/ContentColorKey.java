// Stand-in for Material3's LocalColorScheme (readable minified name app.ui.ContentColorKey).
package app.ui;

public final class ContentColorKey {
    public static final e1.v2 LOCAL = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Colors::new));

    private ContentColorKey() {
    }
}

// Stand-in for Material3's LocalContentColor under another readable minified name (app.screen.WindowKeys): KEY gives a
// boxed colour (app.screen.WindowState), black unless provided.
package app.screen;

public final class WindowKeys {
    public static final e1.v2 KEY = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new WindowState(0xFF000000L << 32)));

    private WindowKeys() {
    }
}

// Stand-in for Material3's ColorSchemeKt helpers under a readable minified name (app.ui.ContentColors):
// CurrColorLocal is LocalColorScheme (app.ui.ContentColorKey.LOCAL), EnabledColorLocal LocalTonalElevationEnabled
// (default: the first-commit app.ui.DefaultValueProvider case 4, true), contentColorFor(color) the scheme's content
// color for a background color of the scheme, else the current LocalContentColor.
package app.ui;

public final class ContentColors {
    public static final app.runtime.DynamicLocal CurrColorLocal = new app.runtime.DynamicLocal(ContentColorKey.LOCAL);
    public static final app.runtime.DynamicLocal EnabledColorLocal = new app.runtime.DynamicLocal(new DefaultValueProvider(4));

    private ContentColors() {
    }

    public static long contentColorFor(long color, app.runtime.UiComposer composer) {
        Object scheme = composer.consume(CurrColorLocal);
        if (scheme instanceof Colors) {
            Colors colors = (Colors) scheme;
            if (color == colors.surface) {
                return colors.onSurface;
            }
            if (color == colors.secondaryContainer) {
                return colors.onSecondaryContainer;
            }
        }
        return ((app.graphics.ColorValue) composer.consume(LocalColors.CONTENT)).value;
    }
}

// App composable: the app theme (missing from the first commit; app.settings.RequestHandler is its restart
// lambda, which hands its three values back to write). It provides the color scheme (Material3's
// LocalColorScheme, app.ui.ContentColorKey) that the content reads: the dark one when darkTheme, else the
// light one; and the app's typography, the first-commit app.settings.DefaultSettings.defaultConfig, as
// LocalTypography (app.ui.u7_2). MainActivity sets it around the root content with the theme chosen in the
// settings (theme_mode).
package app.settings;

public final class SettingsWriter {
    /** The schemes the theme provides. */
    public static final app.ui.Colors LIGHT_COLORS = new app.ui.Colors(false);
    public static final app.ui.Colors DARK_COLORS = new app.ui.Colors(true);

    // The theme's restart group key; any constant serves.
    private static final int GROUP_KEY = 0x5468656d;

    private SettingsWriter() {
    }

    /**
     * The theme composable: content sees the dark or light scheme. dynamicColor (wallpaper colors,
     * Android 12+) has no scheme here: the renderer draws no colors, so the baseline schemes serve.
     */
    public static void write(boolean darkTheme, boolean dynamicColor, keys.Key content, ui.ComposeContext composer, int changed) {
        e1.j0_2 group = composer.X(GROUP_KEY);
        app.ui.Colors scheme = darkTheme ? DARK_COLORS : LIGHT_COLORS;
        e1.s_2.b(new e1.t1_2[]{new e1.t1_2(app.ui.ContentColorKey.LOCAL.real.provides(scheme)),
                        new e1.t1_2(app.ui.u7_2.a.real.provides(DefaultSettings.defaultConfig))},
                (i9.e_2) (c, flags) -> content.invoke(c, flags), group, 0);
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new RequestHandler(darkTheme, dynamicColor, content, changed);
        }
    }

    /**
     * Whether the theme mode the settings store ("theme_mode": theme_system, theme_light, theme_dark)
     * means the dark theme; theme_system follows the configuration's night mode (isSystemInDarkTheme).
     */
    public static boolean darkTheme(String themeMode, android.content.res.Configuration configuration) {
        if ("theme_dark".equals(themeMode)) {
            return true;
        }
        if ("theme_light".equals(themeMode)) {
            return false;
        }
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}

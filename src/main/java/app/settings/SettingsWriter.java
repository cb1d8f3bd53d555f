// App composable: the app theme (dark or light, dynamic colors) around its content. The tree renderer keeps no colors
// or typography, so the theme composes its content directly; RequestHandler is its recompose lambda.
package app.settings;

public final class SettingsWriter {
    private SettingsWriter() {
    }

    public static void write(boolean darkTheme, boolean dynamicColor, keys.Key content, ui.ComposeContext composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}

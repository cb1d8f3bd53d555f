// Stand-in for Material3's TypographyKeyTokens -> TextStyle lookup (named app.ui.Typographies).
package app.ui;

public final class Typographies {
    private Typographies() {
    }

    public static app.text.Slot fromToken(navigation.TextToken token, app.runtime.UiComposer composer) {
        return new app.text.Slot(token);
    }
}

// Stand-in for Material3's TypographyKeyTokens -> TextStyle lookup under another readable minified name
// (app.ui.TextStyles): the tree renderer keeps only the token.
package app.ui;

public final class TextStyles {
    private TextStyles() {
    }

    public static app.text.TextStyle forToken(app.tokens.TypographyTokens token, app.runtime.Composer composer) {
        return new app.text.TextStyle(token);
    }
}

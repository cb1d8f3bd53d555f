// Stand-in for Compose ui-text's TextStyle under another readable minified name (app.text.TextStyle); the tree
// renderer keeps only the typography token it came from.
package app.text;

public final class TextStyle {
    public final app.tokens.TypographyTokens token;

    public TextStyle(app.tokens.TypographyTokens token) {
        this.token = token;
    }
}

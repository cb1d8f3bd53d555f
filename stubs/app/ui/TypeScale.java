// Stand-in for Material3's Typography under a readable minified name (app.ui.TypeScale): the text styles by role
// that callers read. The tree renderer keeps no text styling, so each is TextStyle.Default.
package app.ui;

public final class TypeScale {
    /** A title style. */
    public final app.text.TextStyleSpec titleStyle = app.text.TextStyleSpec.DEFAULT;
    /** A body style. */
    public final app.text.TextStyleSpec bodyStyle = app.text.TextStyleSpec.DEFAULT;
}

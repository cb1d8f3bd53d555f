// Stand-in for Material3's ColorScheme under a readable minified name (app.ui.Palette): the colours by role that
// callers read; the tree renderer draws no colours, so each stays Color.Unspecified (16L).
package app.ui;

public final class Palette {
    /** A heading text colour. */
    public final long headingColor = 16L;
    /** A body text colour. */
    public final long textColor = 16L;
}

// Stand-in for Material3's Text under a readable minified name (app.ui.TextViews): one UI-tree node showing the text
// (the tree renderer keeps no styling).
package app.ui;

public final class TextViews {
    private TextViews() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style).
     */
    public static void text(String text, app.modifier.Handler modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.text.TextStyleSpec style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        nodes.UiNode.emit(composer.real, text, true, null, null);
    }
}

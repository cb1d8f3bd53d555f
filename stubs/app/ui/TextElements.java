// Stand-in for Material3's Text (readable minified name app.ui.TextElements): emits one UI-tree node
// showing the text (the tree renderer keeps no styling).
package app.ui;

public final class TextElements {
    private TextElements() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void text(String text, u1.p_2 modifier, long color, long fontSize, font.FontStyle fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        nodes.UiNode.emit(composer.real, text, true, null, null);
    }
}

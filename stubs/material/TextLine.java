// Stand-in for Material3's Text under another readable minified name (material.TextLine; app.worker.WorkerTask
// names it app.ui.TextWithIconDefaults.render, a first-commit class that has no such method): emits one UI-tree node
// showing the text (the tree renderer keeps no styling).
package material;

public final class TextLine {
    private TextLine() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style).
     */
    public static void render(String text, Object modifier, long color, long fontSize, font.Weight fontWeight, Object fontFamily,
            long letterSpacing, style.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyling style, runtime.Composer composer, int changed, int changed1, int defaults) {
        nodes.UiNode.emit(composer.real, text, true, null, null);
    }
}

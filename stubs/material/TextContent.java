// Stand-in for Material3's Text under a readable minified name (material.TextContent): emits one
// UI-tree node showing the text (the tree renderer keeps no styling).
package material;

public final class TextContent {
    private TextContent() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void text(String text, modifier.Handler modifier, long color, long fontSize, Object fontStyle, style.Colors fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.DescriptorWriter style, runtime.Composer composer, int changed, int changed1, int defaults) {
        nodes.UiNode.emit(composer.real, text, true, null, null);
    }
}

// Stand-in for Material3's Text under another readable minified name (ui.Renderer): hands on to material.TextContent.
package ui;

public final class Renderer {
    private Renderer() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void render(String text, modifier.Handler modifier, long color, long fontSize, Object fontStyle,
            style.Colors fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, text.DescriptorWriter style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        material.TextContent.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

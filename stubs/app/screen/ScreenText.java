// Stand-in for Material3's Text under a readable minified name (app.screen.ScreenText): one UI-tree node with the text.
package app.screen;

public final class ScreenText {
    private ScreenText() {
    }

    public static void render(String text, app.modifier.Handler modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, app.compose.Composer composer, int changed, int changed1, int defaults) {
        nodes.UiNode.emit(composer.real, text, true, null, null);
    }
}

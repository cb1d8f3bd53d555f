// Stand-in for Material3's Text under a readable minified name (components.TextComposables): emits one UI-tree
// node showing the text (the tree renderer keeps no styling).
package components;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.ComposerHandle composer, int changed, int changed1, int defaults) {
        nodes.UiNode.emit(composer.real, text, true, null, null);
    }
}

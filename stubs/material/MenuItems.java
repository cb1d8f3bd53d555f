// Stand-in for Material3's TooltipScope.RichTooltip under a readable minified name
// (material.MenuItems): one UI-tree node whose children are the title, action and text contents.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    /** RichTooltip(modifier, title, action, caretSize, maxWidth, shape, colors, tonalElevation, shadowElevation, text). */
    public static void item(ItemScope scope, modifier.UiModifier modifier, Object title, Object action, float caretSize, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object text, runtime.Composer composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, null, true, null, () -> {
            for (Object content : new Object[] {title, action, text}) {
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
            }
        });
    }
}

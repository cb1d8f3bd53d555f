// Stand-in for Material3's FloatingActionButtonMenuItem (readable minified name app.ui.ThumbLayout):
// one UI-tree node carrying the click handler; the label and the icon are composed as its children.
package app.ui;

public final class ThumbLayout {
    private ThumbLayout() {
    }

    /** FloatingActionButtonMenuItem(onClick, text, icon, modifier, containerColor, contentColor). */
    public static void menuItem(FabMenuScope scope, Object onClick, lambdas.ComposableContent icon, lambdas.ComposableContent label,
            u1.p_2 modifier, long containerColor, long contentColor, runtime.Composer composer, int changed) {
        nodes.UiNode.emit(composer.real, null, true, IconButtons.asClick(onClick), () -> {
            label.invoke(composer, 0);
            icon.invoke(composer, 0);
        });
    }
}

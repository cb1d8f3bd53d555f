// Stand-in for Material3's Icon under another readable minified name (ui.Dispatcher): the UI tree draws no
// vectors, so the icon is one node carrying its content description (as material.IconViews).
package ui;

public final class Dispatcher {
    private Dispatcher() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void run(model.Path icon, String contentDescription, modifier.UiModifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, contentDescription, true, null, null);
    }
}

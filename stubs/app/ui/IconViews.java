// Stand-in for Material3's Icon under a readable minified name (app.ui.IconViews): the UI tree draws no vectors, so
// the icon is one node carrying its content description.
package app.ui;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(g2.f_2 icon, String contentDescription, app.modifier.Handler modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, contentDescription, true, null, null);
    }
}

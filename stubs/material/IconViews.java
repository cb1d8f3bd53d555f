// Stand-in for Material3's Icon under a readable minified name (material.IconViews): the UI tree
// draws no vectors, so the icon is one node carrying its content description.
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(g2.Path icon, String contentDescription, modifier.UiModifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, contentDescription, true, null, null);
    }
}

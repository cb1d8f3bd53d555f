// Stand-in for Material3's Icon (minified app.ui.g3_2): the UI tree draws no vectors, so the icon is
// one node carrying its content description.
package app.ui;

public final class g3_2 {
    private g3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(g2.f_2 icon, String contentDescription, u1.p_2 modifier, long tint, e1.j0_2 composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, contentDescription, true, null, null);
    }
}

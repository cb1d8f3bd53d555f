// Stand-in for Material3's CircularProgressIndicator (minified app.ui.w4_2): one UI-tree node
// without text or handlers.
package app.ui;

public final class w4_2 {
    private w4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(u1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, e1.j0_2 composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, null, true, null, null);
    }
}

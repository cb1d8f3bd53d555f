// Stand-in for Material3's Card (named app.ui.ShapedBox): a layout-only container that composes its
// content in a column scope; shape, colors and elevation are not drawn by the tree renderer.
package app.ui;

public final class ShapedBox {
    /** The column scope the card's content runs in (receiver of "$this$Card"). */
    public static final Scope SCOPE = new Scope();

    private ShapedBox() {
    }

    public static void render(u1.p_2 modifier, b2.m0_2 shape, BoxStyle style, BoxDecoration decoration, o1.e_2 content,
            e1.j0_2 composer, int changed, int defaults) {
        content.c(SCOPE, composer, 0);
    }

    /** Column scope of the card content. */
    public static final class Scope {
        private Scope() {
        }
    }
}

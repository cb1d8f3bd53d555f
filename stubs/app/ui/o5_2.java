// Stand-in for Material3's ShapesKt (minified app.ui.o5_2): a(token, composer) is the shape of a shape token
// (the tree renderer draws no shapes, so the token itself stands for it).
package app.ui;

public final class o5_2 {
    private o5_2() {
    }

    public static Object a(d1.v_2 token, e1.j0_2 composer) {
        return token;
    }
}

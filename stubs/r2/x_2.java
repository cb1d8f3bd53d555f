// Stand-in for Compose UI's LayoutCoordinatesKt (minified r2.x_2).
package r2;

public final class x_2 {
    private x_2() {
    }

    /** findRootCoordinates: window positions are kept directly, so a node is its own root. */
    public static u_2 h(u_2 coordinates) {
        return coordinates;
    }

    /** Modifier.layout(measure): the UI tree measures nothing, so the chain stays as it is. */
    public static u1.p_2 k(u1.p_2 modifier, i9.f_2 measure) {
        return modifier;
    }

    /** Modifier.layoutId(id): the UI tree lays nothing out, so the chain stays as it is. */
    public static u1.p_2 l(u1.p_2 modifier, String layoutId) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned(callback): nothing is positioned in the UI tree. */
    public static u1.p_2 m(u1.p_2 modifier, i9.c_2 onPositioned) {
        return modifier;
    }
}

// Stand-in for Compose UI's LayoutCoordinatesKt (minified r2.x_2).
package r2;

public final class x_2 {
    private x_2() {
    }

    /** findRootCoordinates: window positions are kept directly, so a node is its own root. */
    public static u_2 h(u_2 coordinates) {
        return coordinates;
    }
}

// Stand-in for Compose foundation's RoundedCornerShapeKt (minified r8.d_2).
package r8;

public final class d_2 {
    private d_2() {
    }

    /** RoundedCornerShape(size dp): the tree renderer draws no shapes, so an empty shape. */
    public static c_2 a(int size) {
        return new c_2() {
        };
    }
}

// Stand-in for Compose UI's WindowInsetsRulers file class (minified r2.w1_2): a the type index, b the insets
// types, a(scope, rulers, insets, width, height) provides the four rulers of packed insets
// (left, top, right, bottom, 16 bits each).
package r2;

public final class w1_2 {
    private w1_2() {
    }

    public static final r.x_2 a = new r.x_2();
    public static final u1_2[] b = new u1_2[0];

    public static void a(t2.j0_2 scope, n_2 rulers, long insets, int width, int height) {
        int left = (int) (insets >>> 48 & 0xffff);
        int top = (int) (insets >>> 32 & 0xffff);
        int right = (int) (insets >>> 16 & 0xffff);
        int bottom = (int) (insets & 0xffff);
        scope.c(rulers.b(), left);
        scope.c(rulers.d(), top);
        scope.c(rulers.c(), width - right);
        scope.c(rulers.a(), height - bottom);
    }
}

// Stand-in for kotlin.math.MathKt (minified l9.a_2): hands on to the real MathKt; g is a composable
// R8 merged into the same class.
package l9;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong(Double) */
    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * A composable merged into this file class (app.ui.ScreenContentLambda case 3 replays it with
     * an item model, an action, content and a modifier). Its body is not in the first commit, so
     * it fails plainly instead of showing something made up.
     */
    public static void g(d8.m_2 item, i9.a_2 action, i9.f_2 content, u1.p_2 modifier, e1.j0_2 composer, int changed) {
        throw new UnsupportedOperationException("l9.a_2.g: body not in the first commit");
    }

    /** RoundRect(left, top, right, bottom, radiusX, radiusY) (ui-geometry's RoundRectKt, merged here). */
    public static a2.d_2 e(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new a2.d_2(left, top, right, bottom, radiusX, radiusY);
    }
}

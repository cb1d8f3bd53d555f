// Stand-in for Compose's DrawScope (minified d2.d_2): the renderer's drawing calls.
package d2;

public interface d_2 {
    // Density.toPx(Dp)
    float y(float dp);

    // size, packed as width in the high 32 bits and height in the low 32
    long d();

    /** getDrawContext: the tree renderer keeps no pixels, so the context holds this scope's size and a canvas
     * that records only its save levels and clip. */
    default b9.f_2 E() {
        return new b9.f_2(d(), new b2.r_2());
    }

    // drawLine(color, start, end, strokeWidth)
    void e0(long color, long start, long end, float strokeWidth);

    // drawRect$default(color, topLeft, ...): the UI-tree renderer keeps no pixels, so nothing is drawn
    static void Q(d_2 scope, long color, long topLeft, int defaults) {
    }

    // drawRect$default(brush, topLeft, size, alpha, style, ...): the UI-tree renderer keeps no pixels, so nothing is drawn
    static void z(d_2 scope, b2.p_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    // drawPath$default(path, brush, alpha, style, ...): the UI-tree renderer keeps no pixels, so nothing is drawn
    static void C(d_2 scope, b2.i_2 path, b2.p_2 brush, float alpha, Object style, int defaults) {
    }
}

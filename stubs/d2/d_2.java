// Stand-in for Compose's DrawScope (minified d2.d_2): the renderer's drawing calls.
package d2;

public interface d_2 {
    // Density.toPx(Dp)
    float y(float dp);

    // size, packed as width in the high 32 bits and height in the low 32
    long d();

    // drawLine(color, start, end, strokeWidth)
    void e0(long color, long start, long end, float strokeWidth);

    // drawRect$default(color, topLeft, ...): the UI-tree renderer keeps no pixels, so nothing is drawn
    static void Q(d_2 scope, long color, long topLeft, int defaults) {
    }
}

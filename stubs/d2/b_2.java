// Stand-in for Compose ui-graphics' CanvasDrawScope (minified d2.b_2): i is its draw params (c the canvas),
// l_2 the stroke paint it caches, d() its size (width in the high 32 bits, height in the low).
package d2;

public class b_2 {
    public final Params i = new Params();
    public b2.g_2 l_2;
    public long size;

    public long d() {
        return size;
    }

    /** The draw params: c is the canvas. */
    public static final class Params {
        public b2.r_2 c = new b2.r_2();
    }
}

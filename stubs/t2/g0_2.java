// Stand-in for Compose UI's ContentDrawScope (minified t2.g0_2): a() draws the content; i is
// its CanvasDrawScope (LayoutNodeDrawScope is a class, so this is one).
package t2;

public abstract class g0_2 implements d2.d_2 {
    /** The canvas draw scope this scope draws with (c.b_2 case 3 draws the text cursor on it). */
    public d2.b_2 i;

    public abstract void a();
}

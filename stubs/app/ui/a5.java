// Stand-in for Material3's list item colors (minified app.ui.a5): b the headline color, c the
// leading content color, d the trailing content color (packed b2.s_2 colors).
package app.ui;

public final class a5 {
    public final long b;
    public final long c;
    public final long d;

    public a5(long b, long c, long d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

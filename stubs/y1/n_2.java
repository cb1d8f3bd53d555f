// Stand-in for Compose UI's shadow element (minified y1.n_2): a the shape, b clip, c the ambient and d the
// spot shadow color.
package y1;

public class n_2 {
    public final Object a;
    public final boolean b;
    public final long c;
    public final long d;

    public n_2(Object a, boolean b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

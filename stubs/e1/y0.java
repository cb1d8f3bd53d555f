// Stand-in for a Compose runtime pair of a value and the channel waiting for it (minified e1.y0).
package e1;

public class y0 {
    public final Object a;
    public final w9.v_2 b;

    public y0(Object a, w9.v_2 b) {
        this.a = a;
        this.b = b;
    }
}

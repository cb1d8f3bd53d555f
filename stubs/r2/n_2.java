// Stand-in for Compose UI's RectRulers (minified r2.n_2): its four rulers, b left, d top, c right, a bottom.
package r2;

public class n_2 {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object b() {
        return left;
    }

    public Object d() {
        return top;
    }

    public Object c() {
        return right;
    }

    public Object a() {
        return bottom;
    }
}

// Stand-in for Compose ui-graphics' Painter (minified f2.b_2): here it holds the drawable it paints.
package f2;

public class b_2 {
    public final android.graphics.drawable.Drawable drawable;

    public b_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}

// Stand-in for androidx.window's Bounds (the type of i6.WindowMetrics.a): left, top, right, bottom.
package i6;

public final class Bounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Bounds(android.graphics.Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }
}

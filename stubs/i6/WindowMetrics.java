// Stand-in for androidx.window's WindowMetrics (what i6.g_2.a gives): a is the window's bounds.
package i6;

public final class WindowMetrics {
    public final Bounds a;

    public WindowMetrics(android.graphics.Rect bounds) {
        this.a = new Bounds(bounds);
    }
}

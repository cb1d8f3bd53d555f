// Stand-in for Compose's IntRect under a readable minified name (units.IntRectBounds).
package units;

public final class IntRectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

// Stand-in for Compose ui-geometry's RoundRect (minified a2.d_2): the bounds and one corner radius
// (x and y) for all four corners.
package a2;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radiusX;
    public final float radiusY;

    public d_2(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}

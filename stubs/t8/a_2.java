// Stand-in for a shape library's CubicBezier (minified t8.a_2): start point, two control points, end point.
package t8;

public final class a_2 {
    public final b_2 p0;
    public final b_2 p1;
    public final b_2 p2;
    public final b_2 p3;

    public a_2(b_2 p0, b_2 p1, b_2 p2, b_2 p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}

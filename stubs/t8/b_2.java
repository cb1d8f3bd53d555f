// Stand-in for a shape library's Point (minified t8.b_2): an x, y pair of doubles.
package t8;

public final class b_2 {
    public final double x;
    public final double y;

    public b_2(double x, double y) {
        this.x = x;
        this.y = y;
    }
}

// Stand-in for Compose ui-graphics' PathBuilder under a readable minified name (geometry.vector.PathRecorder); hands on to g2.g_2.
package geometry.vector;

public final class PathRecorder {
    private final g2.g_2 path;
    /** The recorded path nodes. */
    public final java.util.List<g2.g_2.Node> nodes;

    public PathRecorder(int initialCapacity, boolean unused) {
        this.path = new g2.g_2(initialCapacity, unused);
        this.nodes = path.a;
    }

    /**
     * Returns nothing here, as do the methods below, while Compose's PathBuilder methods return
     * the builder itself so that calls can be chained.
     */
    public void moveTo(float x, float y) {
        path.j(x, y);
    }

    public void lineTo(float x, float y) {
        path.h(x, y);
    }

    public void horizontalLineBy(float dx) {
        path.g(dx);
    }

    public void verticalLineBy(float dy) {
        path.n(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.c(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative. */
    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        path.l(dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo. */
    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        path.k(x1, y1, x2, y2);
    }

    public void close() {
        path.b();
    }
}

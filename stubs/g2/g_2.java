// Stand-in for Compose ui-graphics' PathBuilder (minified g2.g_2): a is the list of path nodes made
// so far, each a command letter (SVG path syntax) and its arguments.
package g2;

public final class g_2 {
    public final java.util.ArrayList<Node> a = new java.util.ArrayList<>();

    public g_2(int initialCapacity, boolean unused) {
    }

    /** One path node. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    /** moveTo(x, y). */
    public void j(float x, float y) {
        a.add(new Node('M', x, y));
    }

    /** lineTo(x, y). */
    public void h(float x, float y) {
        a.add(new Node('L', x, y));
    }

    /** lineToRelative(dx, dy). */
    public void i(float dx, float dy) {
        a.add(new Node('l', dx, dy));
    }

    /** horizontalLineTo(x). */
    public void f(float x) {
        a.add(new Node('H', x));
    }

    /** horizontalLineToRelative(dx). */
    public void g(float dx) {
        a.add(new Node('h', dx));
    }

    /** verticalLineTo(y). */
    public void m(float y) {
        a.add(new Node('V', y));
    }

    /** verticalLineToRelative(dy). */
    public void n(float dy) {
        a.add(new Node('v', dy));
    }

    /** close(). */
    public void b() {
        a.add(new Node('Z'));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void k(float x1, float y1, float x2, float y2) {
        a.add(new Node('S', x1, y1, x2, y2));
    }
}

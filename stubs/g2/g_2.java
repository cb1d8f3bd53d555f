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
}

// Stand-in for Compose UI's PathBuilder under a readable minified name (app.vector.PathBuilder): keeps the path nodes in
// order (each a short text naming the command and its arguments); the tree renderer draws no vectors.
package app.vector;

public class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(int unused, boolean unused2) {
    }

    private void add(String command, float... args) {
        nodes.add(command + java.util.Arrays.toString(args));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void horizontalTo(float x) {
        add("H", x);
    }

    public void verticalTo(float y) {
        add("V", y);
    }

    public void relativeHorizontalTo(float dx) {
        add("h", dx);
    }

    public void relativeVerticalTo(float dy) {
        add("v", dy);
    }

    public void relativeQuadTo(float dx1, float dy1) {
        add("t", dx1, dy1);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }
}

// Stand-in for Compose UI's PathBuilder under a readable minified name (vector.PathBuilder): records the path commands.
package vector;

public final class PathBuilder {
    public final java.util.List<float[]> nodes = new java.util.ArrayList<>();

    public PathBuilder(int unused, boolean unused2) {
    }

    private void add(float... values) {
        nodes.add(values);
    }

    public void moveTo(float x, float y) { add(0, x, y); }
    public void lineTo(float x, float y) { add(1, x, y); }
    public void lineToRelative(float x, float y) { add(2, x, y); }
    public void horizontalLineTo(float x) { add(3, x); }
    public void horizontalLineToRelative(float x) { add(4, x); }
    public void verticalLineTo(float y) { add(5, y); }
    public void verticalLineToRelative(float y) { add(6, y); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { add(7, a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { add(8, a, b, c, d, e, f); }
    public void close() { add(9); }
    public void reflectiveCurveTo(float a, float b, float c, float d) { add(10, a, b, c, d); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { add(11, a, b, c, d); }
}

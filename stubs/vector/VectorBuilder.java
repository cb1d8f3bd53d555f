// Stand-in for Compose UI's ImageVector.Builder under a readable minified name (vector.VectorBuilder).
package vector;

public final class VectorBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void addPath(VectorBuilder builder, java.util.List<float[]> nodes, graphics.SolidBrush brush) {
        builder.paths.add(nodes);
    }

    public ImageVectorSpec build() {
        return new ImageVectorSpec(name, paths);
    }
}

// Stand-in for Compose UI's ImageVector.Builder under a readable minified name (app.vector.VectorBuilder): apply adds one
// path (its nodes and fill), build() gives the image.
package app.vector;

public final class VectorBuilder {
    private final VectorImage image;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.image = new VectorImage(name);
    }

    /** addPath$default(builder, nodes, fill). */
    public static void apply(VectorBuilder builder, java.util.List nodes, app.tint.Tint fill) {
        builder.image.paths.add(new java.util.ArrayList(nodes));
    }

    public VectorImage build() {
        return image;
    }
}

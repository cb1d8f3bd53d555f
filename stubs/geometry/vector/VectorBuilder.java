// Stand-in for Compose ui-graphics' ImageVector.Builder under a readable minified name (geometry.vector.VectorBuilder); hands on to g2.e_2.
package geometry.vector;

public final class VectorBuilder {
    private final g2.e_2 builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default-argument mask. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new g2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(pathData, fill = ...) with the other arguments defaulted. */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List<g2.g_2.Node> nodes, paint.Tint fill) {
        g2.e_2.a(builder.builder, nodes, fill);
        return builder;
    }

    /** build(). */
    public VectorGraphic build() {
        return new VectorGraphic(builder.b());
    }
}

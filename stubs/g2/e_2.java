// Stand-in for Compose ui-graphics' ImageVector.Builder (minified g2.e_2): collects paths and builds
// the g2.f_2 vector.
package g2;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final java.util.ArrayList<PathData> paths = new java.util.ArrayList<>();

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with Kotlin default arguments (mask); the tint is not kept.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** One added path: its nodes and fill brush. */
    public static final class PathData {
        public final java.util.List<g_2.Node> nodes;
        public final Object fill;

        PathData(java.util.List<g_2.Node> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /** addPath(pathData, fill = ...) with the other arguments defaulted. */
    public static e_2 a(e_2 builder, java.util.List<g_2.Node> pathData, Object fill) {
        builder.paths.add(new PathData(new java.util.ArrayList<>(pathData), fill));
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new java.util.ArrayList<>(paths));
    }
}

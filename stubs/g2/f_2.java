// Stand-in for Compose ui-graphics' ImageVector (minified g2.f_2): its name, sizes and paths (the
// UI tree draws no vectors, so they are only kept).
package g2;

public final class f_2 extends ItemKind {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final java.util.List<e_2.PathData> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<e_2.PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}

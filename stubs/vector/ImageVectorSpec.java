// Stand-in for Compose UI's ImageVector under a readable minified name (vector.ImageVectorSpec): its name and paths
// (extends vector.Path, the same vector under another name; through it also model.Path, the name app.flow4.RequestKey
// gives a FAB menu item's icon).
package vector;

public final class ImageVectorSpec extends Path {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVectorSpec(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}

// Stand-in for Compose UI's ImageVector under a readable minified name (app.vector.VectorImage): its name and path nodes.
package app.vector;

public final class VectorImage {
    public final String name;
    public final java.util.List paths = new java.util.ArrayList();

    public VectorImage(String name) {
        this.name = name;
    }
}

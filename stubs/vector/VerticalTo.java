// Stand-in for Compose UI's PathNode.VerticalTo under a readable minified name (vector.VerticalTo): keeps its values.
package vector;

public final class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}

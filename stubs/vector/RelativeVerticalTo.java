// Stand-in for Compose UI's PathNode.RelativeVerticalTo under a readable minified name (vector.RelativeVerticalTo): keeps its values.
package vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}

// Stand-in for Compose foundation's RoundedCornerShape under a readable minified name (shape.CornerShape): the
// corner size in dp.
package shape;

public final class CornerShape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }
}

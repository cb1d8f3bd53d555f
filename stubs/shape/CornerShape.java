// Stand-in for Compose foundation's RoundedCornerShape under a readable minified name (shape.CornerShape): the
// corner size in dp. It is an app.graphics.ShapeSpec (Shape under another name), so one shape serves both names.
package shape;

public final class CornerShape implements app.graphics.ShapeSpec {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }
}

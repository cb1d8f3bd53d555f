// Stand-in for Compose foundation's RoundedCornerShape(percent) under a readable minified name
// (app.shape.RoundedShape): corners as a percentage of the shorter side. The tree renderer draws no
// shapes.
package app.shape;

public class RoundedShape implements app.graphics.ShapeSpec {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }
}

// Stand-in for Compose ui-text's TextGeometricTransform under a readable minified name
// (textstyle.GeometricTransform).
package textstyle;

public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}

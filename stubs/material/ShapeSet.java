// Stand-in for Material3's Shapes under a readable minified name (material.ShapeSet): cornerShape is the medium
// shape (12 dp corners).
package material;

public final class ShapeSet {
    public final shape.CornerShape cornerShape = new shape.CornerShape(12.0F);
}

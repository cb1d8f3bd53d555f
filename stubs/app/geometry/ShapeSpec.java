// Stand-in for Compose ui-graphics' Shape under a second readable minified name (app.geometry.ShapeSpec);
// the tree renderer draws no shapes.
package app.geometry;

public interface ShapeSpec {
}

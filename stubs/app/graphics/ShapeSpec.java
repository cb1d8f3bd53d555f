// Stand-in for Compose ui-graphics' Shape (the tree renderer draws no shapes).
package app.graphics;

public interface ShapeSpec {
}

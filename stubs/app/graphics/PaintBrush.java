// Stand-in for Compose ui-graphics' Brush under a readable minified name (app.graphics.PaintBrush); the tree renderer
// paints nothing.
package app.graphics;

public interface PaintBrush {
}

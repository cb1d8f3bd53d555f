// Stand-in for Compose foundation's BorderStroke under a readable minified name (app.foundation.BorderSpec): its
// width (dp) and brush.
package app.foundation;

public final class BorderSpec {
    public final float width;
    public final app.graphics.PaintBrush brush;

    public BorderSpec(float width, app.graphics.PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}

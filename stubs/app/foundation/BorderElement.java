// Stand-in for Compose foundation's BorderModifierNodeElement under a readable minified name
// (app.foundation.BorderElement): the border's width, brush and shape (the tree renderer draws none of them).
package app.foundation;

public final class BorderElement implements app.ui2.UiModifier {
    public final float width;
    public final app.graphics.PaintBrush brush;
    public final app.graphics.ShapeSpec shape;

    public BorderElement(float width, app.graphics.PaintBrush brush, app.graphics.ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

// Stand-in for Compose ui-graphics' RectangleShapeKt: RECTANGLE is RectangleShape.
package app.graphics;

public final class Graphics {
    public static final ShapeSpec RECTANGLE = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Graphics() {
    }
}

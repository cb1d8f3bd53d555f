// Stand-in for Compose foundation's CircleShape.
package app.shape;

public final class CircleShapes {
    /**
     * Unlike Compose's CircleShape, no 50% corners.
     */
    public static final app.graphics.ShapeSpec CIRCLE = new app.graphics.ShapeSpec() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private CircleShapes() {
    }
}

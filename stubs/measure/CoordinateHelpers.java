// Stand-in for Compose UI's LayoutCoordinates.boundsInRoot-like helpers under a readable minified name: the UI tree
// measures nothing, so bounds are empty (left, top, right, bottom).
package measure;

public final class CoordinateHelpers {
    private CoordinateHelpers() {
    }

    public static float[] layoutBounds(node.NodeCoordinator coordinator, boolean clipBounds) {
        return new float[4];
    }
}

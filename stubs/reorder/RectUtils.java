// Stand-in for the reorderable library's Rect.toIntRect under a readable minified name.
package reorder;

public final class RectUtils {
    private RectUtils() {
    }

    public static units.IntRectBounds toIntRect(float[] rect) {
        return new units.IntRectBounds((int) rect[0], (int) rect[1], (int) rect[2], (int) rect[3]);
    }
}

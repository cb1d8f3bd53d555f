// Stand-in for Compose foundation's measured staggered-grid item under a readable minified name: its offsets.
package staggered;

public final class MeasuredItem {
    public int verticalOffset;
    public int horizontalOffset;
}

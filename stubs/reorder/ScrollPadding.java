// Stand-in for the reorderable library's AbsolutePixelPadding under a readable minified name (px).
package reorder;

public final class ScrollPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public ScrollPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}

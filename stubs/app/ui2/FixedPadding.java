// Stand-in for Compose foundation's PaddingValuesImpl under a readable minified name
// (app.ui2.FixedPadding): fixed start, top, end and bottom padding in dp.
package app.ui2;

public final class FixedPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}

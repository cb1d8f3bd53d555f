// Stand-in for Compose foundation's PaddingValuesImpl under a readable minified name
// (app.ui2.FixedPadding): fixed start, top, end and bottom padding in dp; a PaddingValues (minified
// app.ui2.k1_2), as the Scaffold content lambdas that take it cast it.
package app.ui2;

public final class FixedPadding implements k1_2 {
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

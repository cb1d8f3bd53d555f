// Stand-in for Compose foundation's PaddingValuesImpl (minified app.ui2.m1_2): the four paddings in dp.
package app.ui2;

public final class m1_2 implements k1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

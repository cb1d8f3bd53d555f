// Stand-in for Compose ui-unit's boxed Dp (minified r3.f_2): i is the value in dp.
package r3;

public final class f_2 {
    public final float i;

    public f_2(float i) {
        this.i = i;
    }
}

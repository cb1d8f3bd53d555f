// Stand-in for Compose foundation's FillElement (minified c0.e0_2): fill the incoming maximum
// width (direction 1), height (0) or both (2) by fraction; a modifier the UI tree keeps as is.
package c0;

public class e0_2 implements u1.p_2 {
    public final int direction;
    public final float fraction;

    public e0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}

// Stand-in for Compose ui-unit's Density (minified r3.c_2).
package r3;

public interface c_2 {
    /** Dp.toPx(): the dp value in pixels. */
    float y(float dp);

    /** Dp.roundToPx(). */
    default int M(float dp) {
        return Math.round(y(dp));
    }

    /** getDensity: the pixels in one dp. */
    default float b() {
        return y(1.0F);
    }
}

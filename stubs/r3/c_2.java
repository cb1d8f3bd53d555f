// Stand-in for Compose ui-unit's Density (minified r3.c_2).
package r3;

public interface c_2 {
    /** Dp.toPx(): the dp value in pixels. */
    float y(float dp);

    /** Float.toDp(): pixels in dp. */
    default float y0(float px) {
        return px / b();
    }

    /** Dp.roundToPx(). */
    default int M(float dp) {
        return Math.round(y(dp));
    }

    /** getDensity: the pixels in one dp. */
    default float b() {
        return y(1.0F);
    }

    /** Size.toDpSize: a packed pixel size in dp. */
    default long w(long size) {
        float density = b();
        return pa.q_2.pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    /** DpSize.toSize: a packed dp size in pixels. */
    default long Y(long dpSize) {
        return pa.q_2.pack(y(Float.intBitsToFloat((int) (dpSize >> 32))), y(Float.intBitsToFloat((int) dpSize)));
    }
}

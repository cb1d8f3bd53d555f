// Stand-in for Compose ui-unit's Density under another readable minified name (units.ScreenDensity):
// a units.PixelDensity with the dp conversions callers use.
package units;

public interface ScreenDensity extends PixelDensity {
    /** Pixels per dp. */
    float getDensity();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): an infinite size stays unbounded (Integer.MAX_VALUE). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}

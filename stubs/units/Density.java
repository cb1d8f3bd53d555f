// Stand-in for Compose's Density under a readable minified name (units.Density): dp to px with the density. It is
// also the minified Density r3.c_2 (y is toPx), so the one LocalDensity value serves both names.
package units;

public class Density implements r3.c_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float y(float dp) {
        return toPx(dp);
    }
}

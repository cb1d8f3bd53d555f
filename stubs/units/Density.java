// Stand-in for Compose's Density under a readable minified name (units.Density): dp to px with the density.
package units;

public class Density {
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
}

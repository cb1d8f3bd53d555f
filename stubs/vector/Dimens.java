// Stand-in for Compose UI's vector defaults under another readable minified name (vector.Dimens): defaultValue is
// DefaultFillType, PathFillType.NonZero (0).
package vector;

public final class Dimens {
    public static final int defaultValue = 0;

    private Dimens() {
    }
}

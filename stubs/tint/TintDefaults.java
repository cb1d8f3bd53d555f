// Stand-in for Compose UI's Color.Companion under a readable minified name (tint.TintDefaults): defaultColor is
// Color.Black (0xFF000000 as a packed Color), the fill of material icons.
package tint;

public final class TintDefaults {
    public static final long defaultColor = 0xFF000000L << 32;

    private TintDefaults() {
    }
}

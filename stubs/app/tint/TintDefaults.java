// Stand-in for Compose ui-graphics' Color.Black under a readable minified name (app.tint.TintDefaults): the packed value
// material-icons fill their paths with.
package app.tint;

public final class TintDefaults {
    public static final long DEFAULT_TINT = 0xFF000000L << 32;

    private TintDefaults() {
    }
}

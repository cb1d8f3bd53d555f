// Stand-in for Compose ui-graphics' boxed Color (renamed app.graphics.TintDefaults); DEFAULT_VALUE
// is Color.Unspecified.
package app.graphics;

public final class TintDefaults {
    public static final long DEFAULT_VALUE = 16L;

    public final long value;

    public TintDefaults(long value) {
        this.value = value;
    }
}

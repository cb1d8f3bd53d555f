// Stand-in for Compose ui-graphics' default shadow colour under a readable minified name (app.graphics.ShadowDefaults):
// COLOR is DefaultShadowColor, Color.Black packed as a Color value.
package app.graphics;

public final class ShadowDefaults {
    public static final long COLOR = 0xFF000000L << 32;

    private ShadowDefaults() {
    }
}

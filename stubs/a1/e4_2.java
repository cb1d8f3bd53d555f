// Stand-in for a Material3 dimension holder (minified a1.e4_2) that app.ui.DefaultValueProvider case 10 touches; its value is not known from the callers (app.ui.DefaultValueProvider only reads it, and nothing in the app consumes it) (0 dp here).
package a1;

public final class e4_2 {
    public static final float a = 0.0F;

    private e4_2() {
    }
}

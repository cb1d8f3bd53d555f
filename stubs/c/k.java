// Stand-in for a CompositionLocal holder (minified c.k) that app.ui.DefaultValueProvider case 19 touches before giving null; a is the local (default null).
package c;

public final class k {
    public static final e1.w_2 a = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private k() {
    }
}

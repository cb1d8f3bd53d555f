// Stand-in for a CompositionLocal holder (minified c.l) that app.ui.DefaultValueProvider case 20 touches before giving null; a is the local (default null).
package c;

public final class l {
    public static final e1.w_2 a = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private l() {
    }
}

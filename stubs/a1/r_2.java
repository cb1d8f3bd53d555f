// Stand-in for a Material3 CompositionLocal holder (minified a1.r_2) that app.ui.DefaultValueProvider cases 1 and 2 touch before their values; a is the local (its default is null: its value is not known from the callers (app.ui.DefaultValueProvider only reads it, and nothing in the app consumes it)).
package a1;

public final class r_2 {
    public static final e1.w_2 a = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private r_2() {
    }
}

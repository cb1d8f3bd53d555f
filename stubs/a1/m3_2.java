// Stand-in for a Material3 CompositionLocal holder (minified a1.m3_2) that app.ui.DefaultValueProvider case 8 touches before giving false; a is the local (default false).
package a1;

public final class m3_2 {
    public static final e1.v2 a = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private m3_2() {
    }
}

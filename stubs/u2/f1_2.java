// Stand-in for Compose UI's CompositionLocals file class (minified u2.f1_2): n is LocalLayoutDirection (Ltr
// unless provided); t is LocalTextToolbar; h is LocalDensity.
package u2;

public final class f1_2 {
    public static final e1.w_2 n = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> r3.m_2.Ltr));

    /** LocalTextToolbar (c.b_2 case 5 reads it through t2.k.h); the tree renderer shows no toolbar, so none unless provided. */
    public static final e1.w_2 t = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    /** LocalDensity: the same local as platform.CompositionLocals.LOCAL_DENSITY (a units.Density, also an r3.c_2). */
    public static final e1.v2 h = platform.CompositionLocals.LOCAL_DENSITY;

    private f1_2() {
    }
}

// Stand-in for Compose UI's CompositionLocals file class (minified u2.f1_2): n is LocalLayoutDirection (Ltr
// unless provided).
package u2;

public final class f1_2 {
    public static final e1.w_2 n = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> r3.m_2.Ltr));

    private f1_2() {
    }
}

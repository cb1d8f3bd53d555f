// Stand-in for Compose foundation's text toolbar locals file class (minified r0.g_2): b is the local of the
// toolbar holder (none is provided in the tree renderer).
package r0;

public final class g_2 {
    public static final e1.w_2 b = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private g_2() {
    }
}

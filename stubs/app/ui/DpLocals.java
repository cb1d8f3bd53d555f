// Stand-in for Material3's LocalMinimumInteractiveComponentSize under a readable minified name (app.ui.DpLocals):
// the minimum touch target (48 dp unless provided).
package app.ui;

public final class DpLocals {
    public static final e1.w_2 local = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new r3.f_2(48.0F)));

    private DpLocals() {
    }
}

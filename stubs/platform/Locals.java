// Stand-in for Compose UI / foundation CompositionLocals under a readable minified name
// (platform.Locals), each an e1.v2 adapter over a real ProvidableCompositionLocal.
package platform;

public final class Locals {
    private Locals() {
    }

    /** Foundation's text-field selection flag local (true unless provided). */
    public static final e1.v2 textSelectionLocal = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> Boolean.TRUE));

    /** LocalWindowInfo (one focused window unless provided). */
    public static final e1.v2 windowInfo = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new WindowStateImpl()));
}

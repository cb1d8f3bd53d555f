// Stand-in for Compose UI's AndroidCompositionLocals under a readable minified name: localView is
// LocalView, which the host's composition provides; reading it where nothing provides it fails as in Compose.
package u2;

public final class AndroidLocals {
    /** LocalView. */
    public static final e1.w_2 localView = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }));

    private AndroidLocals() {
    }
}

// Stand-in for Compose UI's AndroidCompositionLocals (minified u2.h0_2): b is LocalContext, which
// the activity's composition provides; reading it where nothing provides it fails as in Compose.
package u2;

public final class h0_2 {
    /** LocalConfiguration: where no host provides it, the system configuration. */
    public static final e1.w_2 a = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> android.content.res.Resources.getSystem().getConfiguration()));

    /** LocalContext. */
    public static final e1.w_2 b = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));

    private h0_2() {
    }
}

// Stand-in for Material3's ContentColorKt (minified app.ui.w0): a is LocalContentColor, a boxed
// b2.s_2 color (black by default, as in Material3).
package app.ui;

public final class w0 {
    /** LocalContentColor. */
    public static final e1.w_2 a = new e1.w_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new b2.s_2(0xFF000000L << 32)));

    private w0() {
    }
}

// Stand-in for Material3's ContentColorKt under a readable minified name (app.theme.ColorLocals): current is
// LocalContentColor (a boxed Color; black unless provided, as Material's default).
package app.theme;

public final class ColorLocals {
    public static final app.runtime.ProvidableLocal current = new app.runtime.ProvidableLocal(
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new ColorValue(0xff000000L << 32)));

    private ColorLocals() {
    }
}

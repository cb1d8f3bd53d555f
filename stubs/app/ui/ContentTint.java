// Stand-in for Material3's LocalContentColor under a readable minified name (app.ui.ContentTint): a
// boxed graphics.Color, black unless provided.
package app.ui;

public final class ContentTint {
    public static final e1.v2 LOCAL = new e1.v2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new graphics.Color(0xFF000000L << 32)));

    private ContentTint() {
    }
}

// Stand-in for Compose UI's CompositionLocals under a readable minified name (platform.CompositionLocals): the
// graphics context, scroll capture flag, density and layout direction locals, with Compose's defaults where no host
// provides them (no graphics context, no scroll capture, density of the system resources, left to right).
package platform;

public final class CompositionLocals {
    public static final e1.v2 LOCAL_GRAPHICS_CONTEXT = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new graphics.GraphicsHost()));
    public static final e1.v2 LOCAL_SCROLL_CAPTURE_IN_PROGRESS = new e1.v2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> Boolean.FALSE));
    public static final e1.v2 LOCAL_DENSITY = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new units.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density,
                    android.content.res.Resources.getSystem().getConfiguration().fontScale)));
    public static final e1.v2 LOCAL_LAYOUT_DIRECTION = new e1.v2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> units.Direction.Ltr));

    private CompositionLocals() {
    }
}

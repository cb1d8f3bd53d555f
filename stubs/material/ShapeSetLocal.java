// Stand-in for Material3's LocalShapes under a readable minified name (material.ShapeSetLocal).
package material;

public final class ShapeSetLocal {
    public static final runtime.LocalKey LOCAL =
            new runtime.LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ShapeSet::new));

    private ShapeSetLocal() {
    }
}

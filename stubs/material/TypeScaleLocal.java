// Stand-in for Material3's LocalTypography under another readable minified name (material.TypeScaleLocal).
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey LOCAL =
            new runtime.LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(TypeScale::new));

    private TypeScaleLocal() {
    }
}

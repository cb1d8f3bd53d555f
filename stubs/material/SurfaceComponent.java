// Stand-in for Material3's Surface under a readable minified name (material.SurfaceComponent): the tree renderer
// draws no shapes or colors, so the surface composes its content in place.
package material;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void render(Object modifier, shape.CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 6);
    }
}

// Stand-in for Material3's Surface under a readable minified name (material.SurfaceComponent): the same composable as
// the first-commit app.ui.TextWithIconDefaults.TextWithIcon (same parameters), so it hands on to it (a modifier of
// another name counts as the empty modifier, the tree renderer keeps none).
package material;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void render(Object modifier, shape.CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        app.ui2.UiModifier surfaceModifier = modifier instanceof app.ui2.UiModifier ? (app.ui2.UiModifier) modifier
                : app.ui2.ModifierCompanion.INSTANCE;
        app.composables.ComposableBlock block = content instanceof app.composables.ComposableBlock
                ? (app.composables.ComposableBlock) content : new app.composables.ComposableBlock(0, content);
        app.ui.TextWithIconDefaults.TextWithIcon(surfaceModifier, shape, color, contentColor, tonalElevation, shadowElevation,
                block, (app.runtime.UiComposer) composer, changed, defaults);
    }
}

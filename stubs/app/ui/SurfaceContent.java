// Stand-in for the content lambda of Material3's Surface (readable minified name app.ui.SurfaceContent): the surface
// box's modifier (the first-commit TextWithIconDefaults.surfaceModifier over the color at its tonal elevation,
// TextWithIconDefaults.elevationTint), then the content. The tree renderer draws no shapes or colors and keeps
// modifiers as they are, so the content is composed in place.
package app.ui;

public final class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui2.UiModifier modifier;
    public final app.graphics.ShapeSpec shape;
    public final long color;
    public final float elevation;
    public final app.foundation.BorderSpec border;
    public final float shadowElevation;
    public final app.composables.ComposableBlock content;

    public SurfaceContent(app.ui2.UiModifier modifier, app.graphics.ShapeSpec shape, long color, float elevation,
            app.foundation.BorderSpec border, float shadowElevation, app.composables.ComposableBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long background = TextWithIconDefaults.elevationTint(color, elevation, (app.runtime.UiComposer) composer);
        TextWithIconDefaults.surfaceModifier(modifier, shape, background, border, shadowElevation);
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the content lambda of Material3's clickable Surface (readable minified name
// app.ui.ClickableSurfaceContent): the surface box (modifier as in app.ui.SurfaceContent) made clickable with the
// interaction source. In the UI tree it is one node carrying the click (and the enabled state), with the content as
// its children.
package app.ui;

public final class ClickableSurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui2.UiModifier modifier;
    public final app.graphics.ShapeSpec shape;
    public final long color;
    public final float elevation;
    public final app.foundation.BorderSpec border;
    public final app.interaction.InteractionTracker interactionSource;
    public final boolean enabled;
    public final app.functions.Action onClick;
    public final float shadowElevation;
    public final app.composables.ComposableBlock content;

    public ClickableSurfaceContent(app.ui2.UiModifier modifier, app.graphics.ShapeSpec shape, long color, float elevation,
            app.foundation.BorderSpec border, app.interaction.InteractionTracker interactionSource, boolean enabled,
            app.functions.Action onClick, float shadowElevation, app.composables.ComposableBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.runtime.UiComposer surfaceComposer = (app.runtime.UiComposer) composer;
        long background = TextWithIconDefaults.elevationTint(color, elevation, surfaceComposer);
        TextWithIconDefaults.surfaceModifier(modifier, shape, background, border, shadowElevation);
        nodes.UiNode.emit(surfaceComposer.real, null, enabled, onClick, () -> content.invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}

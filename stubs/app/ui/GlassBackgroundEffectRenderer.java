// Stand-in for a Material3 item layout (named app.ui.GlassBackgroundEffectRenderer): layout only, so
// settingsItem composes its slots in order: background, leading slot, then the trailing slot with
// the item's modifier.
package app.ui;

public final class GlassBackgroundEffectRenderer {
    private GlassBackgroundEffectRenderer() {
    }

    public static void settingsItem(app.ui2.UiModifier content, app.composables.ComposableBlock background, app.text.Slot titleStyle,
            app.text.Slot subtitleStyle, app.functions.BinaryFunction leadingSlot, app.functions.TriFunction trailingSlot, float elevation,
            app.layout.LayoutPadding shape, app.layout.LayoutInsets border, ItemState state, app.runtime.UiComposer composer, int changed,
            int defaults) {
        if (background != null) {
            background.invoke(composer, 0);
        }
        if (leadingSlot != null) {
            leadingSlot.invoke(composer, 0);
        }
        if (trailingSlot != null) {
            trailingSlot.invoke(content, composer, 0);
        }
    }
}

// Stand-in for Material3's tooltips under a readable minified name (material.AppBars): TooltipBox
// composes its anchor content, and its tooltip while the state (app.ui.RefreshController, a
// TooltipState) is visible; RichTooltip is material.MenuItems.item.
package material;

public final class AppBars {
    private AppBars() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content). */
    public static void tooltipBox(Object positionProvider, composables.Key tooltip, app.ui.RefreshController state, Object modifier,
            boolean focusable, composables.Key content, runtime.Composer composer, int changed) {
        // Its own restart scope, as the composable has: a show or dismiss of the state recomposes the box.
        composer.beginRestartGroup(0x546f6f6c);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.startGroup(state.isLoading() ? 1 : 0);
        if (state.isLoading()) {
            ((kotlin.jvm.functions.Function3) tooltip).invoke(TooltipScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (restartComposer, restartChanged) -> {
                tooltipBox(positionProvider, tooltip, state, modifier, focusable, content, (runtime.Composer) restartComposer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** TooltipScope.RichTooltip(modifier, title, action, caretSize, maxWidth, shape, colors, tonalElevation, shadowElevation, text). */
    public static void richTooltip(TooltipScope scope, Object modifier, composables.Key title, composables.Key action, float caretSize,
            Object shape, Object colors, float tonalElevation, float shadowElevation, composables.Key text, runtime.Composer composer,
            int changed, int defaults) {
        MenuItems.item(scope, null, title, action, caretSize, shape, colors, tonalElevation, shadowElevation, text, composer, changed, defaults);
    }
}

// Missing from the first commit: the scripts page's expandable add-script FAB. It remembers the menu's expanded state and
// the tooltip's state (Material3's TooltipState, the first-commit app.ui.RefreshController), shows the tooltip while
// tooltipVisible (LaunchedEffect(tooltipVisible) { if (tooltipVisible) tooltipState.show() }), and while shown composes
// the first-commit menu body app.flow4.FetchTask as AnimatedVisibility's content: the toggle button under the tooltip
// (title and text; its dismiss is onTooltipDismiss, app.ui.TaskDispatcher kind 7, which stores that it was seen) and
// one item per action (fab.FabAction, the first-commit app.flow4.RequestKey). Also called as
// app.flow4.FlowHelper.buildContent.
package fab;

public final class FabMenu {
    // Color.Unspecified: the four colours of the button, which the tree renderer does not draw.
    private static final long UNSPECIFIED = 16L;

    private FabMenu() {
    }

    public static void expandableFab(ui.UiModifier modifier, java.util.List actions, geometry.Path icon, boolean shown,
            boolean tooltipVisible, String title, String tooltip, kotlin.jvm.functions.Function0 onTooltipDismiss,
            runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(0x46616221);
        Object expandedRef = composer.rememberedValue();
        if (expandedRef == runtime.Slots.EMPTY) {
            expandedRef = new runtime.SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(expandedRef);
        }
        Object tooltipRef = composer.rememberedValue();
        if (tooltipRef == runtime.Slots.EMPTY) {
            tooltipRef = new app.ui.RefreshController(new app.foundation.DataSource());
            composer.updateRememberedValue(tooltipRef);
        }
        app.ui.RefreshController tooltipState = (app.ui.RefreshController) tooltipRef;
        // A dismiss cancels the show (the key changes), which hides the tooltip.
        kotlin.jvm.functions.Function2 showTooltip = tooltipVisible ? new jobs.RefreshJob(tooltipState, null, 0)
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> kotlin.Unit.INSTANCE;
        runtime.RuntimeHelpers.launchedEffect(composer, showTooltip, tooltipVisible);
        function.Callback dismiss = onTooltipDismiss instanceof function.Callback ? (function.Callback) onTooltipDismiss
                : new FabAction.Click(onTooltipDismiss);
        // The last value FetchTask hands its button is only kept there (e1.Session), so none is given.
        app.flow4.FetchTask body = new app.flow4.FetchTask((runtime.SnapshotState) expandedRef, tooltipState, title,
                tooltip, dismiss, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, icon, null, actions);
        t.z.c(shown, modifier, null, null, null, lambda.Lambdas.composable(0x46616226, body, composer), composer, 0);
        // Its restart block is the first-commit app.flow4.WorkTask (it composes this again through its other name,
        // app.flow4.FlowHelper.buildContent).
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.flow4.WorkTask(modifier, actions, icon, shown, tooltipVisible, title, tooltip, dismiss,
                    changed);
        }
    }
}

// Missing from the first commit: the scripts page's add-script FAB under the name app.flow4.WorkTask (its restart
// block) calls it by; the composable is fab.FabMenu.expandableFab, which app.ui.compose.ScriptUiHelpers calls.
package app.flow4;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static void buildContent(work.Handler modifier, java.util.List actions, geometry.Path icon, boolean shown,
            boolean tooltipVisible, String title, String tooltip, function.Callback onTooltipDismiss,
            compose.Composer composer, int changed) {
        fab.FabMenu.expandableFab((ui.UiModifier) modifier, actions, icon, shown, tooltipVisible, title, tooltip,
                onTooltipDismiss, (runtime.ComposerHandle) composer, changed);
    }
}

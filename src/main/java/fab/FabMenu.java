// Missing from the first commit: the scripts page's expandable add-script FAB: while shown, a button (the title) that opens or
// closes the menu (its own expanded state); while open, one item per action, whose click closes the menu and runs the
// action. While tooltipVisible, the tooltip's text shows beside it; tapping the tooltip or the FAB dismisses it
// (onTooltipDismiss: app.ui.TaskDispatcher kind 7, which stores that it was seen).
// Drawn as UI-tree nodes (nodes.UiNode) like the Material widget stand-ins. Also called as app.flow4.FlowHelper.buildContent.
package fab;

public final class FabMenu {
    private FabMenu() {
    }

    public static void expandableFab(ui.UiModifier modifier, java.util.List actions, Object unused, boolean shown,
            boolean tooltipVisible, String title, String tooltip, kotlin.jvm.functions.Function0 onTooltipDismiss,
            runtime.ComposerHandle composer, int changed) {
        composer.beginRestartGroup(0x46616221);
        Object expandedRef = composer.rememberedValue();
        if (expandedRef == runtime.Slots.EMPTY) {
            expandedRef = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedRef);
        }
        runtime.MutableValueState expanded = (runtime.MutableValueState) expandedRef;
        boolean open = (Boolean) expanded.getValue();
        kotlin.jvm.functions.Function0 onToggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            if (tooltipVisible) {
                onTooltipDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        if (shown) {
            nodes.UiNode.emit(composer.real, title, true, onToggle, () -> {
                composer.startReplaceGroup(0x46616222 + (open ? 1 : 0));
                if (open) {
                    for (Object item : actions) {
                        FabAction action = (FabAction) item;
                        nodes.UiNode.emit(composer.real, action.label, true, () -> {
                            onToggle.invoke();
                            action.onClick.invoke();
                            return kotlin.Unit.INSTANCE;
                        }, null);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(0x46616224 + (tooltipVisible ? 1 : 0));
                if (tooltipVisible) {
                    nodes.UiNode.emit(composer.real, tooltip, true, onTooltipDismiss, null);
                }
                composer.end(false);
            });
        }
        // Its restart block is the first-commit app.flow4.WorkTask (it composes this again through its other name,
        // app.flow4.FlowHelper.buildContent), so a change of the menu's own state recomposes only the FAB.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            function.Callback dismiss = onTooltipDismiss instanceof function.Callback ? (function.Callback) onTooltipDismiss
                    : new function.Callback() {
                        @Override
                        public Object call() {
                            return onTooltipDismiss.invoke();
                        }
                    };
            scope.block = new app.flow4.WorkTask(modifier, actions, (geometry.Path) unused, shown, tooltipVisible, title,
                    tooltip, dismiss, changed);
        }
    }
}

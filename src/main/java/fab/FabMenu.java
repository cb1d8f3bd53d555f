// Missing from the first commit: the scripts page's expandable add-script FAB: while shown, a button (the title) that opens or
// closes the menu (onToggle); while open, one item per action, whose click closes the menu and runs the action.
// Drawn as UI-tree nodes (nodes.UiNode) like the Material widget stand-ins.
package fab;

public final class FabMenu {
    private FabMenu() {
    }

    public static void expandableFab(ui.UiModifier modifier, java.util.List actions, Object unused, boolean shown, boolean open,
            String title, String tooltip, kotlin.jvm.functions.Function0 onToggle, runtime.ComposerHandle composer, int changed) {
        composer.startReplaceGroup(0x46616221);
        if (shown) {
            nodes.UiNode.emit(composer.real, title, true, onToggle, () -> {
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
            });
        }
        composer.end(false);
    }
}

// App composables (missing from the first commit) that the first-commit restart lambda app.ui.DispatchLambda2
// recomposes. runFlow (kind 1) is the settings switch row: the same (title, checked, onClick, modifier) composable the
// first commit names widgets.SwitchItems.switchItem, which registers DispatchLambda2 kind 1 as its restart block.
// runStateMachine (kind 2) is a row for one tool entry with a flag and a click taking the entry; no first-commit
// file composes it, so it shows the entry's label, enabled by the flag, and hands the entry to the click.
package app.worker;

public final class StateMachine {
    // The tool row's restart group key; any constant serves.
    private static final int GROUP_KEY = 0x52756e53;

    private StateMachine() {
    }

    public static void runFlow(String title, boolean checked, function.Callback onClick, app.layout.Handler modifier,
            app.runtime.Composer composer, int changed) {
        widgets.SwitchItems.switchItem(title, checked, onClick, modifier, composer, changed);
    }

    public static void runStateMachine(app.format.SettingsItem item, boolean enabled, function.Action onClick,
            app.layout.Handler modifier, app.runtime.Composer composer, int changed) {
        e1.j0_2 group = composer.X(GROUP_KEY);
        String label = y5.c_2.l(item.count, group);
        nodes.UiNode.emit(group.real, label, enabled, () -> {
            onClick.apply(item);
            return kotlin.Unit.INSTANCE;
        }, null);
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda2(item, enabled, onClick, modifier, changed, 2);
        }
    }
}

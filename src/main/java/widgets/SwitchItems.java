// The app's settings switch row (missing from the first commit): one UI-tree node with the title, the
// switch state and the click that flips it. Its restart block is the first-commit app.ui.DispatchLambda2
// kind 1, which recomposes it under the name app.worker.StateMachine.runFlow.
package widgets;

public final class SwitchItems {
    // The row's restart group key; any constant serves.
    private static final int GROUP_KEY = 0x53776974;

    private SwitchItems() {
    }

    /** switchItem(title, checked, onClick, modifier): a row showing title with a switch. */
    public static void switchItem(String title, boolean checked, i9.a_2 onClick, u1.p_2 modifier, e1.j0_2 composer, int changed) {
        e1.j0_2 group = composer.X(GROUP_KEY);
        nodes.UiNode.emit(group.real, title, true, onClick, value -> onClick.invoke(), checked, null, () -> { });
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda2(title, checked, onClick, (app.layout.Handler) modifier, changed, 1);
        }
    }
}

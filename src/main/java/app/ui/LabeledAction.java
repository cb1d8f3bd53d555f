// App lambda (kind 25): a FAB menu entry's click; closes the menu, then runs the entry's target.
package app.ui;

public final class LabeledAction implements function.Action, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.flow4.RequestKey entry;
    public final runtime.MutableState expandedState;

    public LabeledAction(int kind, app.flow4.RequestKey entry, runtime.MutableState expandedState) {
        this.kind = kind;
        this.entry = entry;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(false);
        entry.target.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object input) {
        return invoke();
    }
}

// Missing from the first commit: a merged lambda of two captures (Function0) as the scripts page and its back handler build it:
// kind 6 hands the current onBack to the back handler (its SideEffect), kind 7 toggles the add-script FAB's menu.
package components;

public final class BiCaptureAction implements functions.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BiCaptureAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((activityresult.BackHandlerState) first).onBack = (kotlin.jvm.functions.Function2) second;
                break;
            case 7: {
                // second is the FAB's expanded state (first the context): open or close the menu.
                runtime.MutableValueState expanded = (runtime.MutableValueState) second;
                expanded.setValue(!(Boolean) expanded.getValue());
                break;
            }
            default:
                throw new IllegalStateException("BiCaptureAction: no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

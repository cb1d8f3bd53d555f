// Missing from the first commit: a merged lambda over one state (Function0): kind 3 opens the manual input dialog, kind 4 closes the
// options dialog (no selected script), kind 5 closes the manual input dialog, kind 6 reads the lazy list's latest
// content into its items (the list scope the content lambda fills).
package unnamed;

public final class StateLambda implements functions.Callback0 {
    public final runtime.MutableValueState state;
    public final int kind;

    public StateLambda(runtime.MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6: {
                lazylist.ItemListScope scope = new lazylist.ItemListScope();
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(scope);
                return scope;
            }
            default:
                throw new IllegalStateException("StateLambda: no body for kind " + kind);
        }
    }
}

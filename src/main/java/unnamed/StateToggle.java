// App lambda (kind 19): flips a Boolean state (the top bar's "more" button shows or hides the extra actions).
package unnamed;

public final class StateToggle implements function.Action, kotlin.jvm.functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateToggle(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object input) {
        return invoke();
    }
}

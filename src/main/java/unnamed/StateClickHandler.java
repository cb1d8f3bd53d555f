package unnamed;

import androidx.compose.runtime.MutableState;


/**
 * Click handler that StateMachineStep remembers for its icon button: kind 0 flips the boolean state
 * that decides whether the animated row is shown.
 */
public final class StateClickHandler implements i9.a_2 {
    public final MutableState<Object> state;
    public final int kind;

    public StateClickHandler(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return v8.y_2.a;
    }
}

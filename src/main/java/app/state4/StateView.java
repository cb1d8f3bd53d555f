// App class: a Compose state of the run (execution.ScriptExecutionViewModel's isRunning, a real MutableState) seen under
// the build's readable state name runtime.MutableState, which the first-commit button content
// app.flow4.TerminalButtonContent reads; reads and writes go to the real state.
package app.state4;

final class StateView implements runtime.MutableState {
    private final androidx.compose.runtime.MutableState<Object> real;

    @SuppressWarnings("unchecked")
    StateView(androidx.compose.runtime.MutableState<?> real) {
        this.real = (androidx.compose.runtime.MutableState<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}

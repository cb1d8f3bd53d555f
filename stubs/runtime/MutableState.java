// Stand-in for androidx.compose.runtime.MutableState under a readable minified name: it extends
// e1.MutableState, which extends the real MutableState; also seen as app.state.MutableState and
// app.state.ActiveCounter (the keep-or-revert countdown's states) and state.MutableState / state.ActiveCounter (the
// resolution dialog's loading step, app.worker.ProgressCoroutine) and runtime.ObservableState (app.flow4.FetchTask's
// expanded state), so one state object serves every name.
package runtime;

public interface MutableState extends e1.MutableState, MutableValue, app.runtime.MutableValue, app.runtime.ValueCell, MutableValueState,
        app.state.MutableState, app.state.ActiveCounter, state.MutableState, state.ActiveCounter, ObservableState {
}

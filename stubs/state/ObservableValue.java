// Stand-in for androidx.compose.runtime.MutableState (renamed state.ObservableValue): the real
// interface under this name.
package state;

public interface ObservableValue extends androidx.compose.runtime.MutableState<Object> {
}

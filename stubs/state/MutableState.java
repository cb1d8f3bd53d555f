// Stand-in for androidx.compose.runtime.MutableState (renamed state.MutableState): the real
// interface under this name.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}

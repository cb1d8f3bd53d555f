// Stand-in for androidx.compose.runtime.MutableState under a readable minified name (state.ActiveCounter):
// the real interface.
package state;

public interface ActiveCounter extends androidx.compose.runtime.MutableState<Object> {
}

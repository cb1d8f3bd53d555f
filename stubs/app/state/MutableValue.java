// Stand-in for androidx.compose.runtime.MutableState under a readable minified name (app.state.MutableValue):
// the real interface.
package app.state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}

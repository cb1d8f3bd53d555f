// Stand-in for androidx.compose.runtime.MutableState under a readable minified name (state.SettableValue):
// extends runtime.MutableState (e1.MutableState over the real one), so one state object serves every name.
package state;

public interface SettableValue extends runtime.MutableState, app.values.SettableValue {
}

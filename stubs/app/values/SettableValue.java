// Stand-in for androidx.compose.runtime.MutableState under a readable minified name (app.values.SettableValue): state.SettableValue extends it, so one state object serves both names.
package app.values;

public interface SettableValue extends runtime.MutableState {
}

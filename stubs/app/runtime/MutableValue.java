// Stand-in for androidx.compose.runtime.MutableState under a readable minified name (app.runtime.MutableValue): it extends
// e1.MutableState; runtime.MutableState (what mutableStateOf makes here) extends it, so one state object serves every name;
// it extends observable.MutableState, a further name of the same interface.
package app.runtime;

public interface MutableValue extends ReadableValue, e1.MutableState, observable.MutableState {
}

// Stand-in for androidx.compose.runtime.MutableState under a readable minified name
// (runtime.MutableValue): it extends e1.MutableState; runtime.MutableState (what mutableStateOf makes here)
// extends it, so one state object serves every name.
package runtime;

public interface MutableValue extends ReadableState, e1.MutableState {
}

// Stand-in for androidx.compose.runtime.MutableState under a readable minified name (app.runtime.ValueCell): it extends
// e1.MutableState; runtime.MutableState (what mutableStateOf makes here) extends it, so one state object serves every name.
package app.runtime;

public interface ValueCell extends e1.MutableState {
}

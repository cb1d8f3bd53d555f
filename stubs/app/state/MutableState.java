// Stand-in for androidx.compose.runtime.MutableState under a readable minified name
// (app.state.MutableState): the real interface, seen also as app.state.ValueState.
package app.state;

public interface MutableState extends ValueState, androidx.compose.runtime.MutableState<Object> {
}

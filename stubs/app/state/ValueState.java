// Stand-in for androidx.compose.runtime.State under a readable minified name (app.state.ValueState):
// the real interface.
package app.state;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}

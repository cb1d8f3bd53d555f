// Stand-in for androidx.compose.runtime.MutableState under a readable minified name (runtime.MutableValueState):
// it extends e1.MutableState; runtime.MutableState (what mutableStateOf makes here) extends it, so one state serves every name.
package runtime;

public interface MutableValueState extends ValueState, e1.MutableState {
}

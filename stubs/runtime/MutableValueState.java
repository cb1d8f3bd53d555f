// Stand-in for androidx.compose.runtime.MutableState under a readable minified name (runtime.MutableValueState):
// the minified e1.c1_2; runtime.MutableState (what mutableStateOf makes here) extends it, so one state serves every name.
package runtime;

public interface MutableValueState extends ValueState, e1.c1_2 {
}

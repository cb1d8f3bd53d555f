// Stand-in for Compose runtime's MutableState under a readable minified name (e1.MutableState): the
// readable-name stand-ins and the state that mutableStateOf makes here (e1.l1_2) extend it.
package e1;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}

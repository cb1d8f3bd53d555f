// Stand-in for the minified MutableState interface (e1.c1_2): the real
// androidx.compose.runtime.MutableState (through its readable name e1.MutableState).
package e1;

public interface c1_2 extends androidx.compose.runtime.State<Object>, MutableState {
}

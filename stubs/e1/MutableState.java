// Stand-in for Compose runtime's MutableState under a readable minified name (e1.MutableState): the
// minified e1.c1_2 extends it, so one state object serves both names.
package e1;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}

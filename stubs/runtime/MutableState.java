// Stand-in for androidx.compose.runtime.MutableState under a readable minified name: the minified
// e1.c1_2, which extends the real MutableState.
package runtime;

public interface MutableState extends e1.c1_2, MutableValue, app.runtime.MutableValue, app.runtime.ValueCell, MutableValueState {
}

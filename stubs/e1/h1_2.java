// Stand-in for the minified MutableFloatState (e1.h1_2): the real
// androidx.compose.runtime.MutableFloatState; g() reads the float value.
package e1;

public interface h1_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue. */
    default float g() {
        return getFloatValue();
    }
}

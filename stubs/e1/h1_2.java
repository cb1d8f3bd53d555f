// Stand-in for the minified MutableFloatState (e1.h1_2): the real
// androidx.compose.runtime.MutableFloatState (through its readable name app.target.Target, one chain);
// g() reads the float value, h() sets it.
package e1;

public interface h1_2 extends app.target.Target {
    /** getFloatValue. */
    default float g() {
        return getFloatValue();
    }

    /** setFloatValue (t0.i_2's cursor alpha, app.events.CoroutineTask kind 18). */
    default void h(float value) {
        setFloatValue(value);
    }
}

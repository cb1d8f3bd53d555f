// Stand-in for Compose runtime's MutableFloatState under a readable minified name (app.target.Target):
// extends the real interface; accept(value) sets the float value. e1.h1_2 (the minified name) extends it.
package app.target;

public interface Target extends androidx.compose.runtime.MutableFloatState {
    /** setFloatValue. */
    default void accept(float value) {
        setFloatValue(value);
    }
}

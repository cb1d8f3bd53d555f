// Stand-in for activity-compose's ActivityResultCallback lambda (minified b.y_2): c(result) hands the result
// to the current onResult function held in the state.
package b;

import androidx.compose.runtime.MutableState;

public final class y_2 {
    public final MutableState<Object> state;

    public y_2(MutableState<Object> state) {
        this.state = state;
    }

    public void c(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}

// Stand-in for the minified DerivedState (e1.z): a thin adapter over the real state that
// androidx.compose.runtime.SnapshotStateKt.derivedStateOf makes.
package e1;

import androidx.compose.runtime.State;

public final class z implements androidx.compose.runtime.State<Object>, runtime.DerivedState {
    public final State<Object> real;

    public z(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}

// Stand-in for the minified SnapshotMutableStateImpl (e1.l1_2): a thin adapter over the real
// state that androidx.compose.runtime.SnapshotStateKt.mutableStateOf makes.
package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class l1_2 implements e1.MutableState {
    public final MutableState<Object> real;

    public l1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}

// Stand-in for the runtime's SnapshotMutableStateImpl under a readable minified name: the e1.l1_2
// adapter over the real mutableStateOf (structural equality), seen as runtime.MutableState too.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotState extends e1.l1_2 implements MutableState {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = new SnapshotMutationPolicy<Object>() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
        }
    };

    public SnapshotState(Object value) {
        super(value, STRUCTURAL);
    }
}

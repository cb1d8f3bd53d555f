// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under a readable minified name
// (state.StateFactory): the e1.l1_2 adapter over the real mutableStateOf with structural equality.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = new SnapshotMutationPolicy<Object>() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
        }
    };

    private StateFactory() {
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static SettableValue create(Object value) {
        return new State(value);
    }

    private static final class State extends e1.l1_2 implements SettableValue {
        State(Object value) {
            super(value, STRUCTURAL);
        }
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under a readable minified name
// (state.StateFactory): the e1.l1_2 adapter over the real mutableStateOf with structural equality.
package state;

public final class StateFactory {
    private static final e1.q2_2 STRUCTURAL = new e1.q2_2() {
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

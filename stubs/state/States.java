// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under a readable minified name (state.States): hands on to state.StateFactory.
package state;

public final class States {
    private States() {
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static SettableValue create(Object value) {
        return StateFactory.create(value);
    }
}

// Stand-in for Compose animation-core's MutableTransitionState (readable minified name app.motion.FlagPair): first is currentState, second targetState.
package app.motion;

public final class FlagPair {
    public final androidx.compose.runtime.MutableState<Object> first;
    public final androidx.compose.runtime.MutableState<Object> second;

    public FlagPair(Object initialState) {
        this.first = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.second = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stand-in for Material3's slider state (minified a1.l6_2): l is whether a drag is running, q the mutex
// drags go through, p the drag scope they run in (app.events.CoroutineTask kind 4).
package a1;

public class l6_2 {
    public final androidx.compose.runtime.MutableState<Boolean> l =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.foundation.MutatorMutex q = new androidx.compose.foundation.MutatorMutex();
    public final k6_2 p;

    public l6_2(k6_2 p) {
        this.p = p;
    }
}

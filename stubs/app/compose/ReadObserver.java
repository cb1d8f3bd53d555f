// Stand-in for the Compose runtime's SnapshotStateObserver under a readable minified name: a thin
// adapter over the real one.
package app.compose;

public final class ReadObserver {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

    public ReadObserver(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.real = new androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor);
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        real.observeReads(scope, onChanged, block);
    }
}

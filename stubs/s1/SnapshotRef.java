// Stand-in for Compose runtime's Snapshot as s1.t_2 hands it out: a thin adapter over the real snapshot; e() is
// its read observer.
package s1;

public final class SnapshotRef {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    SnapshotRef(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> e() {
        return real.getReadObserver();
    }
}

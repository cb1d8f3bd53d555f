// Stand-in for Compose runtime's Snapshot companion (minified s1.t_2): hands on to the real
// androidx.compose.runtime.snapshots.Snapshot; e() the current thread's snapshot, h(snapshot)
// makeCurrentNonObservable, k(snapshot, previous, observer) restoreNonObservable.
package s1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class t_2 {
    private t_2() {
    }

    public static SnapshotRef e() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new SnapshotRef(current);
    }

    public static SnapshotRef h(SnapshotRef snapshot) {
        Snapshot made = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return made == null ? null : new SnapshotRef(made);
    }

    public static void k(SnapshotRef snapshot, SnapshotRef previous, kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real, observer);
    }
}

// Stand-in for the Compose runtime's Snapshot under a readable minified name (app.compose.StateSnapshot):
// a thin adapter over the real androidx.compose.runtime.snapshots.Snapshot.
package app.compose;

public final class StateSnapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public StateSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** Snapshot.getSnapshotId(). */
    public long getId() {
        return real.getSnapshotId();
    }
}

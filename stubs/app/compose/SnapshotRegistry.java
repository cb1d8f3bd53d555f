// Stand-in for the Compose runtime's SnapshotKt globals under a readable minified name: lock is the
// real runtime's snapshot lock; openIds the set of open snapshot ids (a real SnapshotIdSet).
package app.compose;

public final class SnapshotRegistry {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static androidx.compose.runtime.snapshots.SnapshotIdSet openIds = androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY();

    private SnapshotRegistry() {
    }

    /** The snapshot runtime's empty lambda (a MappingFunction kind that does nothing). */
    public static final MappingFunction emptyAction = new MappingFunction(15);
}

// Stand-in for the minified SnapshotMutationPolicy (e1.q2_2): the real
// androidx.compose.runtime.SnapshotMutationPolicy under its minified name.
package e1;

public interface q2_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}

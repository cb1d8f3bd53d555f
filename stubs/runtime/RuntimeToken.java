// Stand-in for the composer's marker objects under a readable minified name (runtime.RuntimeToken): the Empty slot
// marker (runtime.SlotMarker, through app.runtime.EmptyMarker) and the structural equality policy.
package runtime;

public interface RuntimeToken {
    /** structuralEqualityPolicy(). */
    RuntimeToken STRUCTURAL_POLICY = new Policy();

    /** The structural policy: the real runtime's, handed on. */
    final class Policy implements RuntimeToken, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
        }
    }
}

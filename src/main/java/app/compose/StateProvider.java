package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import e1.c1_2;

/**
 * Adds policy() to c1_2; implementers supply the SnapshotMutationPolicy.
 */
public interface StateProvider extends c1_2 {
    SnapshotMutationPolicy<Object> policy();
}

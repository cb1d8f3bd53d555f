package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import e1.MutableState;

/**
 * Adds policy() to MutableState; implementers supply the SnapshotMutationPolicy.
 */
public interface StateProvider extends MutableState {
    SnapshotMutationPolicy<Object> policy();
}

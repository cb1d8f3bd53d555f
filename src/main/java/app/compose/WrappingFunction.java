/*
 * Applies a wrapped i9.c_2 to its argument, with id deciding what happens around the call. Id 1
 * forwards the argument unchanged. Id 0 also records the resulting snapshot's id in
 * SnapshotRegistry. Any other id first unwraps a node and passes on its w value.
 */
package app.compose;

import t2.z1_2;

import w.m0_2;

public final class WrappingFunction implements i9.c_2 {
    public final int id;
    public final i9.c_2 delegate;

    public WrappingFunction(final i9.c_2 delegate, final int id) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public final Object h(final Object o) {
        final int id = this.id;
        final i9.c_2 function = this.delegate;
        switch (id) {
            default: {
                final z1_2 node = (z1_2) o;
                // Only m0_2 nodes carry the w value the delegate needs; any other z1_2 throws
                // rather than reaching the delegate.
                if (node instanceof m0_2) {
                    return (Boolean) function.h(((m0_2) node).w);
                }
                throw new IllegalStateException("Node is not a GestureNode instance");
            }
            case 1: {
                return function.h(o);
            }
            case 0: {
                final StateSnapshot snapshot = (StateSnapshot) function.h(o);
                // openIds.set returns a new value that replaces the field. Doing the read and the
                // write under one lock keeps a concurrent registration from being lost.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.set(snapshot.getId());
                }
                return snapshot;
            }
        }
    }
}

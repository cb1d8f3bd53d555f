// Stand-in for the Compose runtime's SnapshotKt globals under a readable minified name
// (app.listeners.ComposeState): lock is the real snapshot lock (the same as app.compose.SnapshotRegistry's),
// listeners the global write observers (Function1 values) that the global write observer lambda calls.
package app.listeners;

public final class ComposeState {
    public static final Object lock = app.compose.SnapshotRegistry.lock;
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();

    private ComposeState() {
    }
}

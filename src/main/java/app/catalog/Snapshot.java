// Snapshot kept by app.codec3.CoroutineStateMachine between resumptions.
package app.catalog;

public final class Snapshot {
    private Snapshot() {
    }

    // CoroutineStateMachine keeps one between resumptions; no member is read.
}

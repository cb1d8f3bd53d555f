// Stand-in for Compose foundation's text-field UndoManager (no undo in the tree renderer).
package app.ui3;

public final class PendingRequest {
}

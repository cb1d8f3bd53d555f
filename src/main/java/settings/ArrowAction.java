// Missing from the first commit: the type of an entry action that opens a page of its own; a settings row shows a
// trailing arrow for it (app.worker.WorkerTask case 1753664 tests the entry's action for it).
package settings;

public interface ArrowAction {
}

// Stand-in for DefaultItemAnimator's pending move entry (named app.recycler.QueuedEntry).
package app.recycler;

public class QueuedEntry {
}

// Stand-in for Jetpack Navigation's NavBackStackEntryState under a readable minified name
// (app.navstate.PendingEntry): a popped entry kept (popUpTo with saveState) for a later restore.
package app.navstate;

public class PendingEntry {
    /** The state (impl). */
    public final app.backstack.SavedEntry saved;

    /** NavBackStackEntryState(entry): the entry's id, destination id, arguments and saved state. */
    public PendingEntry(BackEntry entry) {
        android.os.Bundle savedState = new android.os.Bundle();
        entry.stateHolder.registry.saveInto(savedState);
        this.saved = new app.backstack.SavedEntry(entry.key, entry.holder.node.id, entry.stateHolder.savedArgs(), savedState);
    }
}

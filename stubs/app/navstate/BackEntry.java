// Stand-in for Jetpack Navigation's NavBackStackEntry under a readable minified name
// (app.navstate.BackEntry); one chain: p5.d_2 <- p5.Config <- nav.Config <- app.navstate.BackEntry
// <- app.nav.BackStackEntry (the entries the controller pushes). holder and key are the same values
// as j and n.
package app.navstate;

public class BackEntry extends nav.Config {
    /** The destination shown (the same object as j). */
    public final app.nav.Destination holder;
    /** The entry's unique id (the same as n). */
    public final String key;
    /** The entry's arguments and saved state registry. */
    public final app.backstack.EntryState stateHolder;

    protected BackEntry(app.nav.Destination destination, String id, android.os.Bundle restoredState) {
        super(destination, id);
        this.holder = destination;
        this.key = id;
        this.stateHolder = new app.backstack.EntryState(null, restoredState);
    }
}

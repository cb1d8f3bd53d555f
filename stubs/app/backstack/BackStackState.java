// Stand-in for Jetpack Navigation's NavControllerImpl under a readable minified name
// (app.backstack.BackStackState); one chain with s5.f_2 (the controller p5.t_2 makes is this class).
// The readable fields are the same objects s5.f_2 works on.
package app.backstack;

import java.util.LinkedHashMap;

public class BackStackState extends s5.f_2 {
    /** backQueue: the back stack, bottom first (app.navstate.BackEntry elements). */
    public final app.collections.EntryList entries;
    /** backStackMap: destination id to the id of the saved back stack it is in. */
    public final LinkedHashMap labels;
    /** backStackStates: saved back stack id to its saved entries (app.navstate.PendingEntry). */
    public final LinkedHashMap namedEntries;
    /** The navigator provider. */
    public final app.navstate.NavigatorStore store;

    public BackStackState() {
        super();
        this.entries = this.backQueue;
        this.labels = this.backStackMap;
        this.namedEntries = this.backStackStates;
        this.store = this.navigatorProvider;
    }
}

// Stand-in for Navigation Compose's DialogNavigator under a readable minified name
// (app.state2.EntryTracker): a dialog route's dismiss pops its entry from the navigator's state.
package app.state2;

public class EntryTracker extends app.navstate.Collector {
    /** Navigator.state (a NavigatorState, nav.EntryStackState). */
    public final EntryNavigator.State state = new EntryNavigator.State();

    /**
     * DialogNavigator.popBackStack(popUpTo, savedState) (what dismiss(entry) calls with false):
     * NavigatorState.popWithTransition, so the entry is in transition until the dialog has left.
     */
    public void update(nav.Config popUpTo, boolean savedState) {
        state.inProgress.add(popUpTo);
        state.pop(popUpTo, savedState);
    }
}

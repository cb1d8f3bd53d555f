// Stand-in for Navigation Compose's ComposeNavigator (named app.state2.EntryNavigator): b() is its
// NavigatorState, which keeps the entries whose screen transition is still running.
package app.state2;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntryNavigator extends app.navstate.Collector {
    private final State state = new State();

    /** Navigator.state. */
    public State b() {
        return state;
    }

    /** Stand-in for Navigation's NavigatorState (one chain with its readable name nav.EntryStackState). */
    public static final class State extends nav.EntryStackState {
        /** transitionsInProgress. */
        public final Set<p5.d_2> inProgress = new LinkedHashSet<>();

        /** markTransitionComplete(entry): the entry's transition is over. */
        public void c(p5.d_2 entry) {
            inProgress.remove(entry);
        }
    }
}

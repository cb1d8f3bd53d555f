// Stand-in for Jetpack Navigation's NavigatorProvider (NavControllerImpl's navigatorProvider,
// app.backstack.BackStackState.store): values are the navigators by name.
package app.navstate;

import java.util.LinkedHashMap;

public class NavigatorStore {
    /** _navigators: navigator name to navigator. */
    public final LinkedHashMap<String, Collector> values = new LinkedHashMap<>();

    public NavigatorStore() {
        values.put("composable", new app.state2.EntryNavigator());
        values.put("dialog", new app.state2.EntryTracker());
    }
}

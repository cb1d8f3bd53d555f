// Stand-in for Jetpack Navigation's Navigator under a readable minified name (app.navstate.Collector):
// the base of the navigators a controller's provider holds (app.state2.EntryNavigator for composable
// routes, app.state2.EntryTracker for dialogs).
package app.navstate;

public class Collector {
    /** Navigator.onSaveState(): these navigators keep no state of their own (null). */
    public android.os.Bundle onSaveState() {
        return null;
    }
}

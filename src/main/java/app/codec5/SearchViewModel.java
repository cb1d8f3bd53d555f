// Missing from the first commit: the view model of the PrimaryOption page (app.codec5.SearchViewModel),
// which SessionController hands to m3.ScreenContent kind 4 (the tools page); app.flow5.StartupTask reads its
// context, sets its first-run flag (darkModeState) and starts it (startCollecting). The page's grid works on the tools view model (tools) and opens the pages some tools lead to through
// the navigation graph's route action (navigate, set by MainActivity with the graph).
package app.codec5;

public class SearchViewModel extends androidx.lifecycle.ViewModel {
    /** The application context (app.flow5.StartupTask opens preferences on it). */
    public final android.content.Context context;
    /** The tools page's view model (collapsed categories, the active adjuster, the tools' runs). */
    public final app.flow3.SettingsViewModel tools;
    /** Opens a route of the navigation graph (a Function1 of the route), as SessionController's action does. */
    public i9.c_2 navigate;
    /** Whether the tools page has had its first start (app.flow5.StartupTask index 0 sets it, and stores it in the preferences). */
    public final app.jobs.JobHandle<Boolean> darkModeState = new app.jobs.JobHandle<>(Boolean.FALSE);

    public SearchViewModel(android.content.Context context, app.flow3.SettingsViewModel tools) {
        this.context = context;
        this.tools = tools;
    }

    /** The page's start (app.flow5.StartupTask, both indexes): the toggle tools read their states (app.tool.ToggleStates). */
    public void startCollecting() {
        java.util.List<app.format.SettingsItem> all = new java.util.ArrayList<>();
        for (java.util.List<app.format.SettingsItem> group : tools.toolGroups.getValue().values()) {
            all.addAll(group);
        }
        app.tool.ToggleStates.launch(tools, all);
    }
}

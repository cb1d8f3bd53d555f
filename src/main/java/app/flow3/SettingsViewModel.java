// The tools page's view model (missing from the first commit): only the members the first-commit
// files read so far.
package app.flow3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlowKt;

public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    /** Where the collapsed state of each tool category is kept. */
    public final SharedPreferences preferences;
    /** Collapsed flag per tool category; a category missing from the map is expanded. */
    public final flows.ValueFlow<Map<Object, Boolean>> mutableItems;
    /** The tools page's tools by category (c.b_2 case 2 lays them out). */
    public final flows.ValueFlow<Map<Object, java.util.List<app.format.SettingsItem>>> toolGroups =
            new flows.ValueFlow<>(ToolCatalog.groups());

    /** The selected tool (flow3.ResultProvider clears it). */
    public final app.jobs.y0 mutableSelection =
            new app.jobs.y0(StateFlowKt.MutableStateFlow(null));
    /** The id of the open adjust tool (c.b_2 case 1: resolution, animation scale, screen timeout), or null. */
    public final app.jobs.y0 activeToolId =
            new app.jobs.y0(StateFlowKt.MutableStateFlow(null));
    /** Toggle state per tool key (flow3.ToastNotifier shows a switch's new position before the tool runs). */
    public final app.jobs.StateHolder<Map<Object, Boolean>> mutableEvents =
            new app.jobs.StateHolder<>(java.util.Collections.emptyMap());
    /** Runs the tools' actions (flow3.ToastNotifier initializeConfig, flow3.ConfigLoader executeAction). */
    public final app.tool.ToolExecutor toolExecutor;
    /** The search text of the tools page (flow3.ResultProvider reads and clears it). */
    public final runtime.MutableValue searchState = runtime.ComposerKt.mutableStateOf("");

    public SettingsViewModel(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
        // The collapsed flags the category toggle (app.ui.TaskDispatcher case 14) stored, one key per category name.
        Map<Object, Boolean> collapsed = new java.util.LinkedHashMap<>();
        for (Object category : ToolCatalog.groups().keySet()) {
            String key = "category_collapsed_" + ((app.format.Category) category).name();
            if (preferences.contains(key)) {
                collapsed.put(category, preferences.getBoolean(key, false));
            }
        }
        this.mutableItems = new flows.ValueFlow<>(collapsed);
        this.toolExecutor = new app.tool.ToolExecutor(context);
    }
}

// The tools page's view model (missing from the first commit): only the members the first-commit
// files read so far.
package app.flow3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SettingsViewModel extends androidx.lifecycle.r0_2 {
    public final Context context;
    /** Where the collapsed state of each tool category is kept. */
    public final SharedPreferences preferences;
    /** Collapsed flag per tool category; a category missing from the map is expanded. */
    public final MutableStateFlow<Map<Object, Boolean>> mutableItems =
            StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    /** The selected tool (flow3.ResultProvider clears it). */
    public final app.jobs.y0 mutableSelection =
            new app.jobs.y0(StateFlowKt.MutableStateFlow(null));
    /** The search text of the tools page (flow3.ResultProvider reads and clears it). */
    public final runtime.MutableValue searchState = runtime.ComposerKt.mutableStateOf("");

    public SettingsViewModel(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}

// App view model of the session screens (also the scripts page's: its saved scripts): pendingScript holds the script request the execution
// screen runs next.
package app.state;

public class SessionViewModel extends androidx.lifecycle.ViewModel {
    /** The script waiting to run (a session.ScriptRequest), or null. */
    public final app.jobs.y0 pendingScript = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    /** Whether the notification prompt shows (a Boolean); ViewModelResultTask mode 0 resets it. */
    public final app.jobs.y0 notifyFlow = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
    /** Value shown with the notification prompt, or null; reset with notifyFlow. */
    public final app.jobs.y0 themeFlow = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    /** Whether the sync prompt shows (a Boolean); ViewModelResultTask mode 1 resets it. */
    public final app.jobs.y0 syncFlow = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
    /** Value shown with the sync prompt, or null; reset with syncFlow. */
    public final app.jobs.y0 pinFlow = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    /** A text result (a String), empty until set; ViewModelResultTask mode 2 reads it, others clear it. */
    public final app.jobs.y0 emptyResult = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(""));

    /** The saved scripts (the first commit's stored list), set by the page's view model (scripts.ScriptsViewModel). */
    public storage.EntryRepository scripts;
    /** The saved scripts (a List of app.catalog.SyncRecord, in the list's order), which the scripts page lists. */
    public final app.jobs.y0 scriptsFlow = new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));

    /**
     * Saves a script (manual input, an imported file, a cloud script) at the end of the list; blank content is
     * refused with IllegalArgumentException (see storage.EntryRepository.add).
     */
    public app.catalog.SyncRecord addScript(String name, String content) {
        return scripts.add(name, content);
    }

    /** Deletes the script with this id (the delete dialog's listener hands the id on). */
    public void deleteScript(String uuid) {
        scripts.remove(uuid);
    }

    /** The pending script under its second name (app.flow5.FlowRunner2 reads it as an app.state.UiState): one flow, two names. */
    public final app.jobs.y0 state = pendingScript;
}

// Missing from the first commit: the scripts page's view model (scriptsScreen's viewModel): the session view model with the
// saved scripts (app.state.SessionViewModel: scriptsFlow, addScript, deleteScript) plus the page's
// dialog, event, export and share flags, as the page and its lambdas read them.
package scripts;

public class ScriptsViewModel extends app.state.SessionViewModel {
    private static app.jobs.y0 flowOf(Object initial) {
        return new app.jobs.y0(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** The app's view model: the page's list is the stored list as f_2 kind 5 reads it, now and after every change. */
    public ScriptsViewModel(android.content.Context context) {
        scripts = new storage.EntryRepository(context);
        scriptsFlow.setValue(scripts.current());
        scripts.showIn(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scriptsFlow);
    }

    /** Whether the create dialog shows (a Boolean). */
    public final app.jobs.y0 showCreateDialogFlow = flowOf(Boolean.FALSE);
    /** The message waiting to be shown (a ScriptEvent), or null. */
    public final app.jobs.y0 pendingEventFlow = flowOf(null);
    /** The script waiting to be exported (a model.Script), or null. */
    public final app.jobs.y0 exportRequestFlow = flowOf(null);
    /** The script waiting to be shared (a model.Script), or null. */
    public final app.jobs.y0 shareRequestFlow = flowOf(null);
    /** Whether the edit dialog shows (a Boolean). */
    public final app.jobs.y0 showEditDialogFlow = flowOf(Boolean.FALSE);
    /** The script the edit dialog edits (a model.Script), or null. */
    public final app.jobs.y0 editingScriptFlow = flowOf(null);

    /** Saves a new script from the create dialog; blank content is refused and reported. */
    public void createScript(String name, String content) {
        try {
            addScript(name, content);
            showCreateDialogFlow.setValue(Boolean.FALSE);
        } catch (IllegalArgumentException e) {
            pendingEventFlow.setValue(new ScriptEvent(com.itos.zenlatix.R.string.error_unknown, name));
        }
    }

    /**
     * Saves the edited script (name and content) in place of the one being edited. A blank name or blank content is
     * refused and reported; the dialog stays open with the script unchanged.
     */
    public void saveEditedScript(String name, String content) {
        model.Script editing = (model.Script) editingScriptFlow.getValue();
        if (name == null || name.trim().isEmpty() || content == null || content.trim().isEmpty()) {
            pendingEventFlow.setValue(new ScriptEvent(com.itos.zenlatix.R.string.error_unknown, editing != null ? editing.name : null));
            return;
        }
        if (editing != null) {
            scripts.replace(editing.uuid, name, content);
        }
        dismissEditDialog();
    }

    public void dismissCreateDialog() {
        showCreateDialogFlow.setValue(Boolean.FALSE);
    }

    public void dismissEditDialog() {
        showEditDialogFlow.setValue(Boolean.FALSE);
        editingScriptFlow.setValue(null);
    }

    /** Moves the script at index from to index to (a finished drag of the list). */
    public void moveScript(int from, int to) {
        scripts.move(from, to);
    }
}

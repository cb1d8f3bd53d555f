// Missing from the first commit: the suspend lambdas of the recover-apps screen's view model
// (app.flow.SearchViewModel). Kind 0 (app.ui.TaskDispatcher case 2 launches it once apps are selected and
// the engine is ready) recovers the selected packages: each is enabled again through the execution
// engine (CoroutineRunner.loadSession, the route the execution mode picks), then the selection is
// cleared, the outcome is left in query (the screen's message) and the list is loaded again. Kind 1 (SearchViewModel.loadItems) loads the installed
// apps through app.shell2.InstalledAppsLoader's list mode, as app/events/CoroutineTask.kt's kind 6 does.
package app.flow;

import android.content.Context;

import com.itos.zenlatix.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.menu.MenuItem2;

public final class DataLoader extends b9.j_2 implements i9.e_2 {
    public final SearchViewModel viewModel;
    public final Context context;
    /** Which body runs: 0 recovers the selected apps, 1 loads the installed apps. */
    public final int kind;

    public DataLoader(SearchViewModel viewModel, Context context, z8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((DataLoader) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new DataLoader(viewModel, context, completion, kind);
    }

    @Override
    public Object q(Object result) {
        v8.a_2.e(result);
        switch (kind) {
            case 0:
                recover();
                break;
            case 1:
                load();
                break;
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
        return v8.y_2.a;
    }

    /** Kind 0: enables the selected packages again. */
    private void recover() {
        // enabled is the screen's busy flag: TaskDispatcher starts no second run while it is set.
        viewModel.enabled.setValue(true);
        try {
            List<String> failures = new ArrayList<>();
            for (Object packageName : (Set<?>) viewModel.getItems()) {
                // exec: the command runs through the engine's route (the one TaskDispatcher checked with
                // initDhizuku); it does not suspend, so this frame is only handed on.
                Object outcome = app.coroutine2.CoroutineRunner.INSTANCE.loadSession(context, "pm enable " + packageName, this);
                if (outcome instanceof kotlin.Result.Failure) {
                    Throwable cause = ((kotlin.Result.Failure) outcome).exception;
                    failures.add(packageName + ": " + (cause.getMessage() != null
                            ? cause.getMessage() : context.getString(R.string.error_unknown)));
                } else if (outcome instanceof kotlin.Pair && !String.valueOf(((kotlin.Pair) outcome).getSecond()).isEmpty()) {
                    // The command ran but pm refused (an unknown package): its error output is the reason.
                    failures.add(packageName + ": " + ((kotlin.Pair) outcome).getSecond());
                }
            }
            viewModel.setItems(new LinkedHashSet<>());
            viewModel.setQuery(failures.isEmpty()
                    ? context.getString(R.string.output_operation_done)
                    : context.getString(R.string.execution_output_failed_prefix, String.join("\n", failures)));
            viewModel.loadItems(context);
        } finally {
            viewModel.enabled.setValue(false);
        }
    }

    /**
     * Kind 1: the installed apps into pending while enabled is set; the selection keeps only the
     * loaded packages. On failure the list and the selection are emptied and the message goes to query.
     */
    private void load() {
        viewModel.enabled.setValue(true);
        try {
            // The list mode reads only the package manager of the context (not the view model) and
            // returns the sorted app.menu.MenuItem2 list without suspending.
            List<?> loaded = (List<?>) new app.shell2.InstalledAppsLoader(null, context, null, 2).invokeSuspend(v8.y_2.a);
            viewModel.pending.setValue(loaded);
            Set<Object> kept = new LinkedHashSet<>();
            for (Object item : loaded) {
                String packageName = ((MenuItem2) item).packageName;
                if (viewModel.getItems().contains(packageName)) {
                    kept.add(packageName);
                }
            }
            viewModel.setItems(kept);
        } catch (Exception e) {
            // A generic text when the exception carries no message.
            String reason = e.getMessage() != null ? e.getMessage() : context.getString(R.string.error_unknown);
            viewModel.setQuery(context.getString(R.string.error_load_failed_with_reason, reason));
            viewModel.pending.setValue(java.util.Collections.emptyList());
            viewModel.setItems(new LinkedHashSet<>());
        } finally {
            viewModel.enabled.setValue(false);
        }
    }
}

// Missing from the first commit: the suspend lambda that acts on one item, in two forms (told apart by
// kind). Kind 0 (context, app, view model) is what app.coroutine2.LinkOpenClickListener launches once the
// confirm dialog of an app's card (app.codec5.AsyncActionTask) is accepted and the force-uninstall page's
// view model (app.flow.SearchViewModel) is not busy: it uninstalls the app's package for the user through
// the execution engine (CoroutineRunner.loadSession, the route the execution mode picks) while the busy
// flag is set, leaves the outcome in query (the page's message) and loads the list again, as the page's
// recover action (app.flow.DataLoader) does. Kind 1 is the (view model, item, router) form that
// AsyncActionTask variant 0 builds; nothing builds that variant, and nothing shows its body.
package app.ui;

import android.content.Context;

import com.itos.zenlatix.R;

import app.menu.MenuItem2;

public final class ScriptTask extends b9.j_2 implements i9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /** 0: uninstall the app (context, app, view model); 1: the (view model, item, router) form. */
    public final int kind;

    public ScriptTask(Context context, MenuItem2 entry, app.flow.SearchViewModel viewModel, z8.c_2 completion, int kind) {
        this((Object) context, entry, viewModel, completion, kind);
    }

    public ScriptTask(app.codec5.TaskViewModel viewModel, app.catalog.ItemModel item, app.action.ActionRouter router,
            z8.c_2 completion, int kind) {
        this((Object) viewModel, item, router, completion, kind);
    }

    private ScriptTask(Object first, Object second, Object third, z8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ScriptTask) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new ScriptTask(first, second, third, completion, kind);
    }

    @Override
    public Object q(Object result) {
        v8.a_2.e(result);
        if (kind != 0) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        uninstall((Context) first, (MenuItem2) second, (app.flow.SearchViewModel) third);
        return v8.y_2.a;
    }

    /** Kind 0: uninstalls the app's package for the user (system apps too), then reloads the list. */
    private void uninstall(Context context, MenuItem2 entry, app.flow.SearchViewModel viewModel) {
        // enabled is the page's busy flag: no second task starts while it is set.
        viewModel.enabled.setValue(true);
        try {
            // The command does not suspend, so this frame is only handed on.
            Object outcome = app.coroutine2.CoroutineRunner.INSTANCE.loadSession(context,
                    "pm uninstall --user 0 " + entry.packageName, this);
            String failure = null;
            if (outcome instanceof kotlin.Result.Failure) {
                Throwable cause = ((kotlin.Result.Failure) outcome).exception;
                failure = cause.getMessage() != null ? cause.getMessage() : context.getString(R.string.error_unknown);
            } else if (outcome instanceof kotlin.Pair) {
                // pm says "Success" on stdout; anything else (its "Failure [...]" line, an error) is the reason.
                String out = String.valueOf(((kotlin.Pair) outcome).getFirst()).trim();
                String err = String.valueOf(((kotlin.Pair) outcome).getSecond()).trim();
                if (!out.startsWith("Success")) {
                    failure = !out.isEmpty() ? out : !err.isEmpty() ? err : context.getString(R.string.error_unknown);
                }
            }
            viewModel.setQuery(failure == null
                    ? context.getString(R.string.output_operation_done)
                    : context.getString(R.string.execution_output_failed_prefix, entry.packageName + ": " + failure));
            viewModel.loadItems(context);
        } finally {
            viewModel.enabled.setValue(false);
        }
    }
}

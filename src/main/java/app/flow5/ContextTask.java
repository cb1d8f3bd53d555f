/*
 * Callback that, when run, does work for a search view model either by launching a coroutine on
 * the model's scope or by calling loadSuggestions directly, with a mode fixed at construction
 * choosing which.
 */
package app.flow5;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import async.CoroutineUtils;

import common.UnitValue;

import format.TimeFormatter;

public final class ContextTask implements function.Callback {
    /**
     * Zero picks the coroutine launch, and any other value, negatives included, picks the direct
     * call.
     */
    public final int mode;
    public final app.shell2.SearchViewModel repository;
    public final Context appContext;

    public ContextTask(app.shell2.SearchViewModel repository, Context appContext, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.appContext = appContext;
    }

    @Override
    public final Object run() {
        if (mode == 0) {
            // Mode 0 runs the work in a coroutine on the view model's scope.
            CoroutineUtils.launch(ViewModelKt.getViewModelScope(repository), null,
                    new app.shell2.AuthFlowLambda(appContext, repository, null), TimeFormatter.mask ^ 0x160);
        } else {
            repository.loadSuggestions(appContext);
        }
        // Both branches return the unit value, so callers get no result from the work itself.
        return UnitValue.INSTANCE;
    }
}

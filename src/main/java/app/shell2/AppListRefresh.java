// Missing from the first commit: the suspend lambda behind SearchViewModel.refresh. It loads the installed
// apps through InstalledAppsLoader's list mode (2) into SearchViewModel.expanded while loading is set; a
// failure empties the list and leaves its message in query (the message the loader's mode 1 shows).
package app.shell2;

import android.content.Context;

import com.itos.zenlatix.R;

import continuations.Continuation;

import coroutine.BaseCoroutine;

import defaults.ItemDefaults;

import functions.Function2;

import results.CoroutineResults;
import results.Done;

public final class AppListRefresh extends BaseCoroutine implements Function2 {
    public final SearchViewModel viewModel;
    public final Context context;

    public AppListRefresh(SearchViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppListRefresh) create(scope, ForwardContinuation.of(completion))).invokeSuspend(Done.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AppListRefresh(viewModel, context, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineResults.throwOnFailure(result);
        viewModel.loading.setValue(true);
        try {
            // The list mode reads the package manager and returns the sorted items without suspending.
            Object items = new InstalledAppsLoader(viewModel, context, this, 2).invokeSuspend(Done.INSTANCE);
            viewModel.expanded.setValue(items);
        } catch (Exception e) {
            // A generic text when the exception carries no message.
            String reason = e.getMessage() != null ? e.getMessage() : context.getString(R.string.error_unknown);
            viewModel.expanded.setValue(ItemDefaults.initial);
            viewModel.setQuery(context.getString(R.string.error_load_failed_with_reason, reason));
        } finally {
            viewModel.loading.setValue(false);
        }
        return Done.INSTANCE;
    }
}

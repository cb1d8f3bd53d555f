/*
 * Runs a refresh from an input source and reports whether one is in progress. The loading state is
 * a FlagPair of two observable booleans. isLoading is true when either is set, while cancelLoading
 * clears only the second and cancels pendingJob when one is stored.
 */
package app.ui;

import app.base.Done;
import app.codec.SuspendState;
import app.worker.AnimationScaleCollector;
import app.coroutine.SuspendContinuation;
import app.coroutines.CoroutineUtils;
import app.coroutines.TaskHandle;
import app.foundation.DataSource;
import app.foundation.InputSource;
import app.motion.FlagPair;
import app.motion.LoadLambda;

public final class RefreshController {
    public TaskHandle pendingJob;
    public final DataSource dataSource;
    public final FlagPair loading;

    public RefreshController(DataSource dataSource) {
        this.dataSource = dataSource;
        this.loading = new FlagPair(Boolean.FALSE);
    }

    public final void cancelLoading() {
        Boolean value = Boolean.FALSE;
        this.loading.second.setValue(value);
        TaskHandle job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final boolean isLoading() {
        FlagPair loading = this.loading;
        return (Boolean) loading.first.getValue() || (Boolean) loading.second.getValue();
    }

    /**
     * Builds a scan lambda and a load lambda over this controller, then runs them in a coroutine
     * scope together with the input source and the data source.
     */
    public final Object refresh(InputSource inputSource, SuspendContinuation continuation) {
        ScanLambda scanLambda = new ScanLambda(this, null, 0);
        LoadLambda loadLambda = new LoadLambda(this, inputSource, scanLambda, null, 2);
        DataSource source = this.dataSource;
        source.getClass();
        Object result = CoroutineUtils.withScope(new AnimationScaleCollector(inputSource, source, loadLambda, null), continuation);
        // The suspended marker is returned unchanged so that the caller suspends too; any
        // completed result is replaced by Done.INSTANCE.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Done.INSTANCE;
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.plus under a readable minified name (app.context.ContextCombiner):
// the real dispatcher plus the real job.
package app.context;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static kotlin.coroutines.CoroutineContext combine(app.dispatch.TaskDispatcher dispatcher, app.scope.CoroutineDispatcher job) {
        return dispatcher.real.plus(job.real);
    }
}

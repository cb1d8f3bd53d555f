// Stand-in for kotlinx.coroutines.CoroutineScope (renamed jobs.ActiveScope): extends the real
// interface; getCoroutineContext() hands on to getContext().
package jobs;

public interface ActiveScope extends kotlinx.coroutines.CoroutineScope {
    context.ContextElement getContext();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }
}

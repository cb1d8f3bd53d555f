// Stand-in for kotlinx.coroutines' DefaultIoScheduler under another readable minified name
// (app.dispatch.ResultKey): ACTIVE holds the real Dispatchers.IO, as DispatcherPool.background does.
package app.dispatch;

public final class ResultKey extends DispatcherPool {
    public static final ResultKey ACTIVE = new ResultKey(kotlinx.coroutines.Dispatchers.getIO());
    /** The same scheduler under the name app.codec3.StoreHolder reads. */
    public static final ResultKey DEFAULT = ACTIVE;

    private ResultKey(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}

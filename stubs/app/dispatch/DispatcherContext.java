// Stand-in for kotlinx.coroutines' DefaultIoScheduler under another readable minified name
// (app.dispatch.DispatcherContext): INSTANCE holds the real Dispatchers.IO, as DispatcherPool.background does.
package app.dispatch;

public final class DispatcherContext extends DispatcherPool {
    public static final DispatcherContext INSTANCE = new DispatcherContext(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherContext(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}

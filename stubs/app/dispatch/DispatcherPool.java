// Stand-in for kotlinx.coroutines' DefaultIoScheduler under a readable minified name
// (app.dispatch.DispatcherPool): background is the real Dispatchers.IO.
package app.dispatch;

public final class DispatcherPool extends TaskDispatcher {
    public static final DispatcherPool background = new DispatcherPool(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherPool(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}

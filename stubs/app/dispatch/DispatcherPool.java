// Stand-in for kotlinx.coroutines' DefaultIoScheduler under a readable minified name
// (app.dispatch.DispatcherPool): background is the real Dispatchers.IO. app.dispatch.DispatcherContext names the
// same scheduler, so it extends this class.
package app.dispatch;

public class DispatcherPool extends BaseDispatcher {
    public static final DispatcherPool background = new DispatcherPool(kotlinx.coroutines.Dispatchers.getIO());

    DispatcherPool(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}

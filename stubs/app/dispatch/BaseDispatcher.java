// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another readable minified name
// (app.dispatch.BaseDispatcher): one link of the chain app.dispatch.TaskDispatcher <- BaseDispatcher <-
// DispatcherPool <- DispatcherContext, so one dispatcher object serves every name; holds the real dispatcher.
package app.dispatch;

public class BaseDispatcher extends TaskDispatcher {
    public BaseDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}

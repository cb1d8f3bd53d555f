// Stand-in for kotlinx.coroutines.Dispatchers under a readable minified name (app.async.ResultBox): dispatcher is
// Dispatchers.IO (read where the compiled code inlines the IO getter).
package app.async;

public final class ResultBox {
    public static final app.dispatch.BaseDispatcher dispatcher = app.dispatch.DispatcherContext.INSTANCE;

    private ResultBox() {
    }
}

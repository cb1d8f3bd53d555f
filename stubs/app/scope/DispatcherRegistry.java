// Stand-in for kotlinx.coroutines.Dispatchers under a readable minified name
// (app.scope.DispatcherRegistry): current is the real Dispatchers.Default.
package app.scope;

public final class DispatcherRegistry {
    public static final app.dispatch.TaskDispatcher current = new app.dispatch.TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}

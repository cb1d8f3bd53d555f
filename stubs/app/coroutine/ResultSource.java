// Stand-in for kotlinx.coroutines.Dispatchers under a readable minified name (app.coroutine.ResultSource):
// dispatcher is Dispatchers.IO (the real one), read before a scope is made on the IO scheduler.
package app.coroutine;

public final class ResultSource {
    public static final app.dispatch.ResultHolder dispatcher = new app.dispatch.ResultHolder(kotlinx.coroutines.Dispatchers.getIO());

    private ResultSource() {
    }
}

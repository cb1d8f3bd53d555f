// Stand-in for kotlinx.coroutines.CoroutineScope under a readable minified name (app.flow.ActiveScope).
package app.flow;

public interface ActiveScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under a readable minified name (app.scope.Scope).
package app.scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

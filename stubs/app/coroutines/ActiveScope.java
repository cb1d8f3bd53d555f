// Stand-in for kotlinx.coroutines.CoroutineScope under a readable minified name (app.coroutines.ActiveScope):
// extends the real interface (through app.scope.Scope).
package app.coroutines;

public interface ActiveScope extends app.scope.Scope {
}

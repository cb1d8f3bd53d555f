// Stand-in for kotlinx.coroutines.CoroutineScope under a readable minified name (app.coroutines.TaskScope).
package app.coroutines;

public interface TaskScope extends app.scope.Scope {
}

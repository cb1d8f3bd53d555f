// Stand-in for kotlinx.coroutines.CoroutineScope under another readable minified name (scope.ActiveScope):
// u9.t_2 extends it, so the launched coroutine (u9.a_2) serves this name too.
package scope;

public interface ActiveScope extends kotlinx.coroutines.CoroutineScope {
}

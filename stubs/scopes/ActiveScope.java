// Stand-in for kotlinx.coroutines.CoroutineScope under a readable minified name (scopes.ActiveScope): u9.t_2 extends it, so one scope object serves both names.
package scopes;

public interface ActiveScope extends kotlinx.coroutines.CoroutineScope {
}

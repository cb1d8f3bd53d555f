// Stand-in for kotlinx.coroutines.CoroutineScope under a readable minified name (async.Scope): the
// minified u9.t_2, so one scope object serves both names.
package async;

public interface Scope extends u9.t_2 {
}

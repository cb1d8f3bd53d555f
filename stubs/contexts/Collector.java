// Stand-in for kotlin.coroutines.CoroutineContext under a readable minified name (contexts.Collector): extends the
// real interface.
package contexts;

public interface Collector extends kotlin.coroutines.CoroutineContext {
}

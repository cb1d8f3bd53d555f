// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable minified name (contexts.ContextElement):
// extends the real interface.
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}

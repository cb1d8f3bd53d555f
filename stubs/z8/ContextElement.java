// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable minified name (z8.ContextElement):
// only named as a cast type in flow5/ComponentFactory.java's junk state 1750720.
package z8;

public interface ContextElement {
}

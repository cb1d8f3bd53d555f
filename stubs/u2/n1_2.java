// Stand-in for a Compose UI coroutine context element (minified u2.n1_2): i is its key. app.events.CoroutineTask
// kind 24 refuses to run its popup position loop under it.
package u2;

public abstract class n1_2 implements kotlin.coroutines.CoroutineContext.Element {
    public static final kotlin.coroutines.CoroutineContext.Key<n1_2> i = new kotlin.coroutines.CoroutineContext.Key<n1_2>() {
    };

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return i;
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope under another readable minified name (union.ActiveScope): a view of a
// real scope.
package union;

public final class ActiveScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public ActiveScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}

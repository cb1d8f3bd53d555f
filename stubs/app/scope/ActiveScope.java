// Stand-in for kotlinx.coroutines.CoroutineScope under a readable minified name (app.scope.ActiveScope): a scope of
// the real context (the Scope of app.scope.Scope).
package app.scope;

public final class ActiveScope implements Scope {
    public final kotlinx.coroutines.CoroutineScope real;

    public ActiveScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}

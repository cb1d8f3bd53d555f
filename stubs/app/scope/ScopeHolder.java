// Stand-in for kotlinx.coroutines.Dispatchers under a readable minified name (app.scope.ScopeHolder): DEFAULT holds
// the real Dispatchers.Default.
package app.scope;

public final class ScopeHolder {
    public static final app.dispatch.ResultHolder DEFAULT = new app.dispatch.ResultHolder(kotlinx.coroutines.Dispatchers.getDefault());

    private ScopeHolder() {
    }
}

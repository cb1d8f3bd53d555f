// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (the preferencesDataStore delegate) under
// a readable minified name (app.store.DrawableStore): what its getValue (inlined by the caller) keeps: the produced
// migrations' producer, the store's scope, the lock and the one store built.
package app.store;

public final class DrawableStore {
    public final app.function.Producer producer;
    public final app.scope.ActiveScope scope;
    public final Object lock = new Object();
    public volatile app.coroutine.ScopeHandle instance;

    public DrawableStore(app.function.Producer producer, app.scope.ActiveScope scope) {
        this.producer = producer;
        this.scope = scope;
    }
}

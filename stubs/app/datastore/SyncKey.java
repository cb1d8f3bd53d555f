// Stand-in for datastore's Preferences.Key<String> under a readable minified name (app.datastore.SyncKey):
// holds the real key (the real class is final).
package app.datastore;

public final class SyncKey {
    public final androidx.datastore.preferences.core.Preferences.Key<String> key;

    public SyncKey(androidx.datastore.preferences.core.Preferences.Key<String> key) {
        this.key = key;
    }
}

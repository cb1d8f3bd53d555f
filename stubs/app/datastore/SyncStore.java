// Stand-in for datastore's MutablePreferences under a readable minified name (app.datastore.SyncStore): get and
// set hand on to the real preferences an edit() gives (the real class is final).
package app.datastore;

public final class SyncStore {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public SyncStore(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object get(SyncKey key) {
        return preferences.get(key.key);
    }

    public void set(SyncKey key, Object value) {
        preferences.set(key.key, (String) value);
    }
}

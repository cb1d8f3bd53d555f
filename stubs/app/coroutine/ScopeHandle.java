// Stand-in for datastore's PreferenceDataStore under a readable minified name (app.coroutine.ScopeHandle): the
// preferences store around another store, handed on to the real PreferenceDataStore (data and updateData).
package app.coroutine;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

public final class ScopeHandle implements DataStore<Preferences> {
    public final PreferenceDataStore real;

    public ScopeHandle(DataStore<Preferences> delegate) {
        real = new PreferenceDataStore(delegate);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2<? super Preferences, ? super kotlin.coroutines.Continuation<? super Preferences>, ?> transform,
            kotlin.coroutines.Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}

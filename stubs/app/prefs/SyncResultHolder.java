// Stand-in for datastore's DataStoreImpl under a readable minified name (app.prefs.SyncResultHolder): the store of
// one file, handed on to the real DataStoreImpl (storage, init tasks, corruption handler, scope).
package app.prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;

public final class SyncResultHolder implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> real;

    public SyncResultHolder(PreferenceStore storage, java.util.List initTasks, app.error.ErrorHandler corruptionHandler,
            app.scope.ActiveScope scope) {
        real = new DataStoreImpl<>(storage, initTasks, corruptionHandler.real, scope);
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

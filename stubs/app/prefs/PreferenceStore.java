// Stand-in for datastore's FileStorage under a readable minified name (app.prefs.PreferenceStore): the preferences
// file's storage, handed on to the real FileStorage with the preferences serializer and the single-process
// coordinator (its defaults); the file comes from the producer. sentinel is the serializer the caller reads first.
package app.prefs;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

public final class PreferenceStore implements androidx.datastore.core.Storage<Preferences> {
    public static final Object sentinel = PreferencesFileSerializer.INSTANCE;

    public final FileStorage<Preferences> real;

    public PreferenceStore(kotlin.jvm.functions.Function0<? extends java.io.File> produceFile) {
        real = new FileStorage<>(PreferencesFileSerializer.INSTANCE,
                file -> androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file), produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}

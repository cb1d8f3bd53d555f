// App class: the app's preferences DataStore (the preferencesDataStore delegate `Context.dataStore`,
// missing from the first commit), one per file, made with the real datastore-preferences-core's
// PreferenceDataStoreFactory in the app's files directory. PreferencesStore is the store under the
// member name the app calls (d = updateData).
package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow

class PreferencesStore(@JvmField val real: DataStore<Preferences>) {
    val data: Flow<Preferences> get() = real.data

    /** updateData. */
    suspend fun d(transform: suspend (Preferences) -> Preferences): Preferences = real.updateData(transform)
}

private val stores = ConcurrentHashMap<String, PreferencesStore>()

val Context.dataStore: PreferencesStore
    get() {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        return stores.getOrPut(file.absolutePath) {
            PreferencesStore(PreferenceDataStoreFactory.create(produceFile = { file }))
        }
    }

// App class: the app's preferences DataStore `Context.dataStore`, the preferencesDataStore delegate that the
// first-commit app.codec3.StoreHolder is (getDataStore; its file is filesDir/datastore/scripts.preferences_pb).
// PreferencesStore is the store under the member name the app calls (d = updateData).
package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class PreferencesStore(@JvmField val real: DataStore<Preferences>) {
    val data: Flow<Preferences> get() = real.data

    /** updateData. */
    suspend fun d(transform: suspend (Preferences) -> Preferences): Preferences = real.updateData(transform)
}

val Context.dataStore: PreferencesStore
    get() = PreferencesStore(app.codec3.StoreHolder.getInstance(this))

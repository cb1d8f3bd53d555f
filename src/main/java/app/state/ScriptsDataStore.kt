// App class: the "scripts" preferences DataStore (missing from the first commit, whose file app.ui.TaskDispatcher kind 4
// names: filesDir/datastore/scripts.preferences_pb) that keeps the saved scripts across restarts, as one JSON text
// under the key "scripts". One DataStore per file for the whole process, as DataStore requires.
package app.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

object ScriptsDataStore {
    private val KEY = stringPreferencesKey("scripts")
    private val stores = HashMap<String, DataStore<Preferences>>()

    private fun of(context: Context): DataStore<Preferences> {
        @Suppress("UNCHECKED_CAST")
        val produceFile = app.ui.TaskDispatcher(4, context, null) as () -> File
        val path = produceFile().absolutePath
        return synchronized(stores) {
            stores.getOrPut(path) { PreferenceDataStoreFactory.create(produceFile = produceFile) }
        }
    }

    /** The stored scripts' JSON text, or null when none was stored yet. */
    @JvmStatic
    fun read(context: Context): String? = runBlocking { of(context).data.first()[KEY] }

    /** Replaces the stored scripts' JSON text (waits until it is written). */
    @JvmStatic
    fun write(context: Context, json: String) {
        runBlocking { of(context).edit { it[KEY] = json } }
    }
}

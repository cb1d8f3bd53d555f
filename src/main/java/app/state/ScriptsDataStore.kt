// App class: the saved scripts in the app's preferences DataStore (the first-commit app.codec3.StoreHolder, whose
// file app.ui.TaskDispatcher kind 4 names: filesDir/datastore/scripts.preferences_pb), kept across restarts as one
// JSON text under the key "scripts".
package app.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

object ScriptsDataStore {
    private val KEY = stringPreferencesKey("scripts")
    private fun of(context: Context): DataStore<Preferences> = app.codec3.StoreHolder.getInstance(context)

    /** The stored scripts' JSON text, or null when none was stored yet. */
    @JvmStatic
    fun read(context: Context): String? = runBlocking { of(context).data.first()[KEY] }

    /** Replaces the stored scripts' JSON text (waits until it is written). */
    @JvmStatic
    fun write(context: Context, json: String) {
        runBlocking { of(context).edit { it[KEY] = json } }
    }
}

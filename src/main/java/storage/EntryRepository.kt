// App class: the stored entry list: JSON (a list of model.StoredEntry) under preferenceKey in the app's
// DataStore preferences file "catalog". entries() reads it through androidx.compose.foundation.interaction.f_2
// kind 5 (an empty list on a missing key or bad JSON); add appends an entry, replace swaps the entries of the
// same label.
package storage

import android.content.Context
import androidx.compose.foundation.interaction.f_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import model.StoredEntry
import java.io.File

class EntryRepository(context: Context) {
    @JvmField
    val preferenceKey: Preferences.Key<String> = stringPreferencesKey("stored_entries")

    private val store: DataStore<Preferences> = storeOf(context.applicationContext ?: context)

    /** The stored list as (label, value) pairs. */
    fun entries(): Flow<Any?> = flow { store.data.collect(f_2(5, this, this@EntryRepository)) }

    /** Appends entry to the stored list. */
    suspend fun add(entry: StoredEntry) = write { it + entry }

    /** Puts entry in place of the stored entries of its label. */
    suspend fun replace(entry: StoredEntry) = write { list -> list.map { if (it.label == entry.label) entry else it } }

    private suspend fun write(change: (List<StoredEntry>) -> List<StoredEntry>) {
        store.edit { preferences ->
            val current = try {
                Json.decodeFromString(ListSerializer(StoredEntry.serializer()), preferences[preferenceKey] ?: "[]")
            } catch (e: Exception) {
                emptyList()
            }
            preferences[preferenceKey] = Json.encodeToString(ListSerializer(StoredEntry.serializer()), change(current))
        }
    }

    /** The current list, once. */
    @Suppress("UNCHECKED_CAST")
    suspend fun current(): List<Pair<String, String>> = entries().first() as List<Pair<String, String>>

    companion object {
        /** One DataStore per file in the process, as DataStore requires. */
        private val stores = HashMap<String, DataStore<Preferences>>()

        @Synchronized
        private fun storeOf(context: Context): DataStore<Preferences> {
            val file = File(context.filesDir, "datastore/catalog.preferences_pb")
            return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }

        /** The list's model of a stored entry: its label and value. */
        @JvmStatic
        fun toModel(repository: EntryRepository, stored: StoredEntry): Any = stored.label to stored.value
    }
}

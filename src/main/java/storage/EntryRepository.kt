// App class: the catalog's stored entry list: JSON (a list of app.codec3.SyncRecordItem, label and value) under
// preferenceKey in the app's preferences DataStore (the first-commit app.codec3.StoreHolder). entries() reads it through
// androidx.compose.foundation.interaction.f_2 kind 5 (an empty list on a missing key or bad JSON), each entry as
// its record (app.catalog.SyncRecord: label as id and name, value as content); add and replace run the
// first-commit app.codec3.SerializedListSyncLambda (append; replace the entries of the record's name) on an edit.
package storage

import android.content.Context
import androidx.compose.foundation.interaction.f_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.catalog.SyncRecord
import app.codec2.SyncSource
import app.codec3.SerializedListSyncLambda
import app.codec3.SyncRecordItem
import app.datastore.SyncKey
import app.datastore.SyncStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class EntryRepository(context: Context) : SyncSource(SyncKey(stringPreferencesKey("stored_entries"))) {
    @JvmField
    val preferenceKey: Preferences.Key<String> = key.key

    private val store: DataStore<Preferences> = app.codec3.StoreHolder.getInstance(context)

    /** The stored list, as records. */
    fun entries(): Flow<Any?> = flow { store.data.collect(f_2(5, this, this@EntryRepository)) }

    /** Appends the record to the stored list. */
    suspend fun add(record: SyncRecord) = edit(record, 0)

    /** Puts the record in place of the stored entries of its name. */
    suspend fun replace(record: SyncRecord) = edit(record, 1)

    private suspend fun edit(record: SyncRecord, mode: Int) {
        store.edit { preferences -> SerializedListSyncLambda(this, record, null, mode).invoke(SyncStore(preferences), null) }
    }

    /** The current list, once. */
    @Suppress("UNCHECKED_CAST")
    suspend fun current(): List<SyncRecord> = entries().first() as List<SyncRecord>

    companion object {
        /** The record of a stored entry. */
        @JvmStatic
        fun toModel(repository: EntryRepository, stored: SyncRecordItem): Any =
            SyncRecord(stored.label, stored.label).also { it.content = stored.value }
    }
}

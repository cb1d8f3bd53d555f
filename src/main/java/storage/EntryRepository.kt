// App class: the scripts page's saved scripts, the first commit's stored list: JSON (a list of app.codec3.SyncRecordItem:
// the script's id as label, its name, its content as value) under "scripts" in the app's preferences DataStore (the
// first-commit app.codec3.StoreHolder, the scripts file). entries() reads it through
// androidx.compose.foundation.interaction.f_2 kind 5 (an empty list on a missing key or bad JSON), each entry as its
// record (app.catalog.SyncRecord); add and replace run the first-commit app.codec3.SerializedListSyncLambda (mode 0
// appends, mode 1 replaces the entry of the record's id); remove and move write the list back with the same serializer.
// Each change returns once it is written.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class EntryRepository(context: Context) : SyncSource(SyncKey(stringPreferencesKey("scripts"))) {
    @JvmField
    val preferenceKey: Preferences.Key<String> = key.key

    private val store: DataStore<Preferences> = app.codec3.StoreHolder.getInstance(context)

    /** The stored list, as records. */
    fun entries(): Flow<Any?> = flow { store.data.collect(f_2(5, this, this@EntryRepository)) }

    /** The current list, once. */
    @Suppress("UNCHECKED_CAST")
    fun current(): List<SyncRecord> = runBlocking { entries().first() } as List<SyncRecord>

    /** Keeps target (the page's list) at the stored list while scope lives: every change shows, the cloud import's too. */
    fun showIn(scope: CoroutineScope, target: app.jobs.y0) = entries().onEach { target.set(it) }.launchIn(scope)

    /** Appends a new script (a fresh id) and returns it; blank content is refused with IllegalArgumentException. */
    fun add(name: String, content: String): SyncRecord =
        record(java.util.UUID.randomUUID().toString(), name, content).also { edit(it, 0) }

    /** Puts the script with this id, renamed or edited, in its place. */
    fun replace(uuid: String, name: String, content: String) = edit(record(uuid, name, content), 1)

    /** Removes the script with this id. */
    fun remove(uuid: String) = write(current().filter { it.uuid != uuid })

    /** Moves the script at index from to index to (a finished drag of the list). */
    fun move(from: Int, to: Int) = write(current().toMutableList().apply { add(to, removeAt(from)) })

    private fun record(uuid: String, name: String, content: String): SyncRecord {
        require(content.isNotBlank()) { "empty script content" }
        return SyncRecord(uuid, name).also { it.content = content }
    }

    private fun edit(record: SyncRecord, mode: Int) = runBlocking<Unit> {
        store.edit { preferences -> SerializedListSyncLambda(this@EntryRepository, record, null, mode).invoke(SyncStore(preferences), null) }
    }

    private fun write(records: List<SyncRecord>) = runBlocking<Unit> {
        val items = records.map { SyncSource.toItem(this@EntryRepository, it) }
        store.edit { it[preferenceKey] = Json.encodeToString(ListSerializer(SyncRecordItem.serializer()), items) }
    }

    companion object {
        /** The record of a stored entry. */
        @JvmStatic
        fun toModel(repository: EntryRepository, stored: SyncRecordItem): Any =
            SyncRecord(stored.label, stored.name).also { it.content = stored.value }
    }
}

// App class: where the command list is kept (missing from the first commit): a JSON list under one
// string key of the app's preferences DataStore (app.storage.dataStore of the context).
// app.events.CoroutineTask kind 8 deletes one command, kind 9 stores a new order, kind 10 updates one.
package app.command

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.storage.dataStore
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

class CommandRepository(@JvmField val context: Context) {

    /** All commands in their stored order. */
    suspend fun commands(): List<CommandItem> = read(context.dataStore.data.first())

    /** Replaces the command with the same id. */
    suspend fun updateCommand(item: CommandItem) {
        context.dataStore.d(c5.b_2({ prefs: MutablePreferences ->
            write(prefs, read(prefs).map { if (it.id == item.id) item else it })
        }, null, 1))
    }

    companion object {
        @JvmField
        val KEY: Preferences.Key<String> = stringPreferencesKey("commands")

        @JvmStatic
        fun read(prefs: Preferences): List<CommandItem> {
            val array = JSONArray(prefs[KEY] ?: "[]")
            return (0 until array.length()).map { index ->
                val o = array.getJSONObject(index)
                CommandItem(o.getString("id"), o.getString("title"), o.getString("command"),
                    o.optBoolean("enabled", true), o.optInt("sortOrder", index))
            }
        }

        @JvmStatic
        fun write(prefs: MutablePreferences, items: List<CommandItem>) {
            val array = JSONArray()
            for (item in items) {
                array.put(JSONObject().put("id", item.id).put("title", item.title).put("command", item.command)
                    .put("enabled", item.enabled).put("sortOrder", item.sortOrder))
            }
            prefs[KEY] = array.toString()
        }
    }
}

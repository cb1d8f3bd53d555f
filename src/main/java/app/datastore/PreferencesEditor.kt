/*
 * Wraps a suspending MutablePreferences edit block as a one-argument suspend function; arity 0
 * edits the given store, while any other arity edits a copy.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import java.util.concurrent.atomic.AtomicBoolean

class PreferencesEditor(
    @JvmField val delegate: suspend (MutablePreferences) -> Any?,
    @JvmField val arity: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? =
        if (arity == 0) {
            val store = p1 as MutablePreferences
            val updated = delegate(store) as MutablePreferences
            (updated.b.i as AtomicBoolean).set(true)
            updated
        } else {
            val store = p1 as MutablePreferences
            // toMutableMap gives a fresh map, so the block's edits land in newStore, which is
            // returned instead of the block's result.
            val newStore = MutablePreferences(store.a().toMutableMap(), false)
            delegate(newStore)
            newStore
        }
}

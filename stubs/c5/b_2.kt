// Stand-in for the suspend lambda of datastore-preferences' Preferences edit (minified c5.b_2):
// kind 1 copies the preferences into mutable ones, runs the transform on them and gives them as the
// new data (what DataStore<Preferences>.edit hands to updateData). The body is the first-commit
// app.datastore.PreferencesEditor (the same lambda under its readable name; arity 1 edits a copy),
// to which it hands on.
package c5

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class b_2(
    @JvmField val transform: suspend (MutablePreferences) -> Unit,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Preferences) -> Preferences {

    override suspend fun invoke(preferences: Preferences): Preferences {
        check(kind == 1) { "c5.b_2: no body for kind $kind" }
        return app.datastore.PreferencesEditor(transform, kind).invoke(preferences) as Preferences
    }
}

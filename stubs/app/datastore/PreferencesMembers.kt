// Stand-in for the minified members of the real datastore MutablePreferences: a() = asMap(), b, the constructor.
// Hands on to the real class.
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Minified asMap(). */
fun MutablePreferences.a(): Map<Preferences.Key<*>, Any> = asMap()

/** Minified frozen flag; b.i.set(true) freezes these preferences. */
val MutablePreferences.b: FrozenFlag
    get() = FrozenFlag(this)

/** The library's internal constructor, which the app calls like the edit() of the library does. */
fun MutablePreferences(preferencesMap: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean): MutablePreferences =
    FrozenFlag.create(preferencesMap, startFrozen)

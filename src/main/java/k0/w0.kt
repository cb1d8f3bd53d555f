// App class: the command list's preference edits (a merged suspend lambda, minified k0.w0, missing
// from the first commit) that app.events.CoroutineTask hands to the DataStore's edit: kind 1
// (repository, id) deletes the command with that id (kind 8), kind 2 (list, repository) stores the
// list as it is, in its new order (kind 9).
package k0

import androidx.datastore.preferences.core.MutablePreferences
import app.command.CommandItem
import app.command.CommandRepository
import kotlin.coroutines.Continuation

class w0(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (MutablePreferences) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            1 -> {
                val id = second as String
                CommandRepository.write(preferences, CommandRepository.read(preferences).filter { it.id != id })
            }
            2 -> CommandRepository.write(preferences, first as List<CommandItem>)
            else -> throw IllegalStateException("k0.w0: no body for kind $kind")
        }
    }
}

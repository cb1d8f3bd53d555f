// App class: the command list's view model (missing from the first commit): its repository and the
// reordered list waiting to be stored (app.events.CoroutineTask kind 9 stores it, then clears it).
package app.commandlist

import app.command.CommandRepository
import kotlinx.coroutines.flow.MutableStateFlow

open class CommandListViewModel(@JvmField val repository: CommandRepository) : androidx.lifecycle.ViewModel() {
    /** The list in its new order (a List of app.command.CommandItem) after a drag, or null. */
    @JvmField
    val pendingItems = app.jobs.y0(MutableStateFlow(null))
}

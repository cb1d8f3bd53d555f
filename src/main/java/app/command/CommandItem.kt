// App data: one saved command of the command list (missing from the first commit): its id, title,
// command text, whether it is on, and its place in the list (app.events.CoroutineTask kinds 9 and
// 10 copy it with a new order or the other on state).
package app.command

data class CommandItem(
    val id: String,
    val title: String,
    val command: String,
    val enabled: Boolean = true,
    val sortOrder: Int = 0,
)

// App class: the display reset (missing from the first commit) that app.events.CoroutineTask kind 14
// runs on the IO dispatcher before its success or failure toast: the screen size and density go back
// to the device's own values ("wm size reset", "wm density reset") through the execution engine's
// root shell; one Result per command.
package app.reset

import android.content.Context
import app.coroutine2.CoroutineRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetTask(
    @JvmField val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<Result<*>> {

    override suspend fun invoke(scope: CoroutineScope): List<Result<*>> =
        COMMANDS.map { CoroutineRunner.loadResource(context, it) }

    companion object {
        @JvmField
        val COMMANDS = listOf("wm size reset", "wm density reset")
    }
}

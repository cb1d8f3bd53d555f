// Missing from the first commit: the suspend lambda (class ScreenTimeoutCoroutine) that the terminate
// dialog's listener (ClickActionListener) launches: it runs ScreenTimeoutCoroutine.kt's
// cancelScriptExecution for the script's process id. kind is the merged-lambda index the caller
// passes (190 there); this body is the only one called.
package app.ui

import android.content.Context
import app.state4.ScriptExecution
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScreenTimeoutCoroutine(
    private val pid: Int,
    private val context: Context,
    private val script: ScriptExecution,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        cancelScriptExecution(script, pid, context)
    }
}

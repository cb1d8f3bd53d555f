// Missing from the first commit: the script run's view model as the cancel path names it
// (ClickActionListener, ScreenTimeoutCoroutine.kt's cancelScriptExecution): the run state of
// execution.ScriptExecutionViewModel plus the running process and its job.
package app.state4

import execution.ScriptExecutionViewModel
import kotlinx.coroutines.Job

open class ScriptExecution : ScriptExecutionViewModel() {
    /**
     * The id of the running script's process, null when none runs; the terminate dialog kills it
     * (the first commit names this field screenTimeout).
     */
    @JvmField
    var screenTimeout: Number? = null

    /** The job of the current run; cleared when the run is cancelled. */
    var currentExecution: Job? = null
}

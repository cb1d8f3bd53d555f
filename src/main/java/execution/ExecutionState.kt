// App types: the states of a script run (ScriptExecutionViewModel.executionState).
package execution

sealed class ExecutionState

/** The script is running. */
object ExecutionRunning : ExecutionState()

/** The script finished without error. */
object ExecutionSucceeded : ExecutionState()

/** The script failed; message says why. */
data class ExecutionFailed(val message: String) : ExecutionState()

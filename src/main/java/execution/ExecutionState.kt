// App types: the states of a script run (ScriptExecutionViewModel.executionState). They extend the
// first-commit base of the execution states, app.state4.Marker, beside its Start, End and Tag.
package execution

sealed class ExecutionState : app.state4.Marker()

/** The script is running. */
object ExecutionRunning : ExecutionState()

/** The script finished without error. */
object ExecutionSucceeded : ExecutionState()

/** The script failed; message says why. */
data class ExecutionFailed(val message: String) : ExecutionState()

// App class: the state of one script run (its output lines, whether it runs, how it ended), filled
// by ScriptExecutionCoroutine. It extends main.MainViewModel, the name the execution top bar's stop button
// (unnamed.ComposeLambdaContent case 5) takes it under.
package execution

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class ScriptExecutionViewModel : main.MainViewModel() {
    /** The output shown so far, one entry per line (error lines carry a red span). */
    val outputLines: MutableState<List<CharSequence>> = mutableStateOf(emptyList())

    /** Whether a script is running. */
    val isRunning: MutableState<Boolean> = mutableStateOf(false)

    /**
     * How the current run stands; null before the first run. Typed by the common base Marker, since a
     * cancelled run goes back to app.state4.Start (ScreenTimeoutCoroutine.kt's cancelScriptExecution).
     */
    val executionState: MutableState<app.state4.Marker?> = mutableStateOf(null)
}

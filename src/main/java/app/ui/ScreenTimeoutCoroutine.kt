/*
 * Animates an integer Animatable toward a timeout value, writes the system screen-off timeout and
 * reports the outcome in a Toast, and resets a script's run state after ending its process.
 */
package app.ui

import android.content.Context
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.coroutine2.CoroutineRunner
import app.state4.ScriptExecution
import app.state4.Start
import com.itos.zenlatix.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun screenTimeoutCoroutine(settings: Animatable<Int, AnimationVector1D>, timeoutMillis: Int, state: Ref.ObjectRef<AnimationSpec<Int>>) {
    // Suspends until the animation ends or is cancelled, using whatever spec the ref holds at call
    // time.
    settings.animateTo(timeoutMillis, state.element)
}

suspend fun setScreenTimeout(context: Context, timeoutMillis: Int, onComplete: () -> Unit) {
    // The write runs on the IO dispatcher; runCatching turns any thrown exception into a failed
    // Result, so it shows the failure toast instead of propagating.
    val result = withContext(Dispatchers.IO) {
        runCatching {
            Settings.System.putInt(context.contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, timeoutMillis)
        }
    }
    val string: String
    if (result.isFailure) {
        Toast.makeText(context, context.getString(R.string.toast_setting_failed), Toast.LENGTH_SHORT).show()
    } else {
    // Int.MAX_VALUE stands for "never lock"
    if (timeoutMillis == Int.MAX_VALUE) string = context.getString(R.string.toast_never_lock_enabled)
    else {
        // Integer division truncates: 30500 ms reports 30 seconds.
        val i = timeoutMillis / 1000
        string = context.getString(R.string.toast_screen_timeout_set, i)
    }
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show()
    }
    // Runs after either toast, on success or failure.
    onComplete()
}

suspend fun cancelScriptExecution(script: ScriptExecution, timeoutMillis: Int, onDismiss: Context) {
    Log.d("ScriptExecutionVM", "用户取消执行，终止进程: $timeoutMillis")
    CoroutineRunner.terminateProcess(onDismiss, timeoutMillis)
    // After terminateProcess returns, the script reads as idle: state back to Start, not running,
    // no current execution.
    script.executionState.value = Start.INSTANCE
    script.isRunning.value = false
    script.currentExecution = null
}

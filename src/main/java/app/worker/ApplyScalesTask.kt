// App class: the Apply step of the animation scale dialog (AnimationScaleDialog): the chosen scales are
// written on the IO dispatcher through the same writer the revert uses (SettingsWorkCoroutine mode 0:
// "settings put global <window|transition|animator>_scale <value>" through the execution engine), then
// done runs on the caller's dispatcher (the dialog opens the keep-or-revert countdown); a write that could
// not run shows the failure toast of the resolution dialog's Apply instead and closes the dialog.
package app.worker

import android.content.Context
import android.widget.Toast
import com.itos.zenlatix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyScalesTask(
    @JvmField val context: Context,
    @JvmField val window: app.state.MutableValue,
    @JvmField val transition: app.state.MutableValue,
    @JvmField val animator: app.state.MutableValue,
    @JvmField val done: app.functions.Callback,
    @JvmField val close: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val failure = withContext(Dispatchers.IO) {
            SettingsWorkCoroutine(context, window, transition, animator, null, 0).invokeSuspend(Unit)
        } as? Throwable
        if (failure == null) {
            done.call()
            return
        }
        val reason = failure.message ?: context.getString(R.string.error_unknown)
        Toast.makeText(context, context.getString(R.string.toast_resolution_failed, reason), Toast.LENGTH_SHORT).show()
        close()
    }
}

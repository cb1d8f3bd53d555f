// App class: the Apply step of the animation scale dialog (AnimationScaleDialog): the chosen scales are
// written on the IO dispatcher through the same writer the revert uses (SettingsWorkCoroutine mode 0:
// "settings put global <window|transition|animator>_scale <value>" through the execution engine), then
// done runs on the caller's dispatcher (the dialog opens the keep-or-revert countdown).
package app.worker

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyScalesTask(
    @JvmField val context: Context,
    @JvmField val window: app.state.MutableValue,
    @JvmField val transition: app.state.MutableValue,
    @JvmField val animator: app.state.MutableValue,
    @JvmField val done: app.functions.Callback,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            SettingsWorkCoroutine(context, window, transition, animator, null, 0).invokeSuspend(Unit)
        }
        done.call()
    }
}

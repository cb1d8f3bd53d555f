// App class: the keep-or-revert dialog's countdown (missing from the first commit): from the given
// seconds down to 0, one a second, into the state the dialog's text shows (unnamed.LambdaDispatcher
// kind 18); at 0 the dialog's revert runs (app.worker.StateMachineTask2), as the Revert button would.
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class KeepSettingsCountdown(
    @JvmField val remaining: e1.i1_2,
    @JvmField val seconds: Int,
    @JvmField val onEnd: app.functions.Callback,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        remaining.h(seconds)
        while (remaining.g() > 0) {
            delay(1000L)
            remaining.h(remaining.g() - 1)
        }
        onEnd.call()
    }
}

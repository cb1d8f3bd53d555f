/*
 * Runs one of two suspend jobs with the same timeout. Kind 0 hands it to the receiver's action;
 * any other kind writes it to the system screen_off_timeout setting through the shared command
 * runner.
 */
package app.script

import android.content.Context
import app.coroutine2.CoroutineRunner
import kotlinx.coroutines.CoroutineScope

class SettingsCoroutine(
    private val receiver: Any,
    private val timeout: Int,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                (receiver as IntActionOwner).action.perform(timeout)
                return Unit
            }
            else -> {
                // For example, a timeout of 30000 gives a command ending in screen_off_timeout
                // 30000.
                val command = "settings put system screen_off_timeout $timeout"
                // The runner already returns a Result; it is handed back as is.
                return CoroutineRunner.commandRunner.knownSoundCoordinatesAverage(receiver as Context, command)
            }
        }
    }
}

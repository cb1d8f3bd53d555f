// App class: the resolution / DPI dialog's Apply (missing from the first commit; app.flow3.ResolutionDialog launches it
// on the view model's scope): "wm size WxH" then "wm density D" through the execution engine (CoroutineRunner's chosen
// route), then a toast of the outcome (the first failure's message, if any) and onDone with whether both were
// written (the dialog then asks to keep them, or closes).
package app.flow3

import android.content.Context
import android.widget.Toast
import app.coroutine2.CoroutineRunner
import com.itos.zenlatix.R
import kotlinx.coroutines.CoroutineScope

class DisplayApplyTask(
    private val context: Context,
    private val width: Int,
    private val height: Int,
    private val density: Int,
    private val onDone: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val results = listOf("wm size ${width}x$height", "wm density $density")
            .map { CoroutineRunner.loadResource(context, it) }
        val failure = results.firstOrNull { it.isFailure }?.exceptionOrNull()
        val message = if (failure == null) {
            context.getString(R.string.toast_resolution_applied)
        } else {
            context.getString(R.string.toast_resolution_failed, failure.message ?: context.getString(R.string.error_unknown))
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        onDone(failure == null)
    }
}

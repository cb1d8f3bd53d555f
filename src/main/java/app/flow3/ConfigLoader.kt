// Missing from the first commit: the suspend lambda that runs one tool of the tools page (c.b_2 case 1
// launches it for a tool that needs no confirmation, ClickActionListener after the confirm dialog):
// ToolExecutor runs the tool's entry, then a short toast shows its output or why it failed.
package app.flow3

import android.widget.Toast
import app.format.SettingsItem
import com.itos.zenlatix.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfigLoader(
    private val viewModel: SettingsViewModel,
    private val tool: SettingsItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val context = viewModel.context
        val result = viewModel.toolExecutor.executeAction(tool.config)
        val message = result.fold(
            // A tool with no output (a dialer code) shows nothing on success.
            onSuccess = { it },
            onFailure = { it.message ?: context.getString(R.string.error_unknown) },
        )
        if (message.isNotEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}

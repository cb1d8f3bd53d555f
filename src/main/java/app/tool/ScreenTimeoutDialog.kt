// App class: the Screen timeout tool's dialog (missing from the first commit), which the tools page
// composes while its view model's activeToolId is "screen_timeout_adjust" (c.b_2 case 1 sets it once
// the execution engine is ready): the tool's title, one choice per screen-off timeout (OPTIONS, in
// milliseconds; Int.MAX_VALUE is "never lock") and Cancel. A choice runs the first-commit
// app.ui.setScreenTimeout (ScreenTimeoutCoroutine.kt: writes Settings.System.SCREEN_OFF_TIMEOUT, then
// the seconds / never-lock / failure toast) and closes the dialog when it is done.
package app.tool

import androidx.lifecycle.viewModelScope
import app.flow3.SettingsViewModel
import app.ui.setScreenTimeout
import com.itos.zenlatix.R
import kotlinx.coroutines.launch
import nodes.UiNode

object ScreenTimeoutDialog {
    @JvmField
    val OPTIONS = intArrayOf(15_000, 30_000, 60_000, 120_000, 300_000, 600_000, 1_800_000, Int.MAX_VALUE)

    const val TOOL_ID = "screen_timeout_adjust"

    /** Composes the dialog when activeToolId (the tools view model's open adjuster) is this tool. */
    @JvmStatic
    fun show(viewModel: SettingsViewModel, activeToolId: Any?, composer: e1.j0_2) {
        composer.W(0x53546f44)
        if (TOOL_ID == activeToolId) {
            dialog(viewModel, composer)
        }
        composer.p(false)
    }

    private fun dialog(viewModel: SettingsViewModel, composer: e1.j0_2) {
        val context = viewModel.context
        val real = composer.real
        val close = { viewModel.activeToolId.setValue(null) }
        UiNode.emit(real, context.getString(R.string.tool_screen_timeout), true, null) {
            for (millis in OPTIONS) {
                val label = when {
                    millis == Int.MAX_VALUE -> context.getString(R.string.screen_timeout_never)
                    millis < 60_000 -> context.getString(R.string.screen_timeout_seconds, millis / 1000)
                    millis == 60_000 -> context.getString(R.string.screen_timeout_one_minute)
                    else -> context.getString(R.string.screen_timeout_minutes, millis / 60_000)
                }
                UiNode.emit(real, label, true, {
                    viewModel.viewModelScope.launch { setScreenTimeout(context, millis, close) }
                    Unit
                }, null)
            }
            UiNode.emit(real, context.getString(R.string.common_cancel), true, { close() }, null)
        }
    }
}

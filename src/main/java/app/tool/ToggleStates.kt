// App class: the toggle tools' states (missing from the first commit): each toggle (an
// app.format.LabeledValue entry: start command, stop command, status command) is on when its status
// command prints "1" (ToolExecutor.isToggleOn); the states go into the tools view model's
// mutableEvents under each tool's id, which the switches show and flow3.ToastNotifier updates when one
// flips. The tools page starts it on entry (launch).
package app.tool

import app.flow3.SettingsViewModel
import app.format.LabeledValue
import app.format.SettingsItem
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ToggleStates {
    @JvmStatic
    suspend fun load(viewModel: SettingsViewModel, tools: List<SettingsItem>) {
        for (tool in tools) {
            val entry = tool.config as? LabeledValue ?: continue
            val before = viewModel.mutableEvents.value[tool.name]
            val on = viewModel.toolExecutor.isToggleOn(entry.mode)
            val states = LinkedHashMap(viewModel.mutableEvents.value)
            // A click while the read ran has set the toggle's state already: the read leaves it.
            if (states[tool.name] != before) continue
            states[tool.name] = on
            viewModel.mutableEvents.updateState(null, states)
        }
    }

    @JvmStatic
    fun launch(viewModel: SettingsViewModel, tools: List<SettingsItem>): Job =
        viewModel.viewModelScope.launch { load(viewModel, tools) }
}

// App lambda: the line callbacks a script run hands to the runner; kind 2 appends an output line,
// kind 3 an error line (shown red) to the view model's output.
package execution

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

class ExecutionCallback(
    private val viewModel: ScriptExecutionViewModel,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(line: String) {
        val lines = viewModel.outputLines
        lines.value = when (kind) {
            2 -> lines.value + line
            else -> lines.value + SpannableString(line).apply {
                setSpan(ForegroundColorSpan(Color.RED), 0, line.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}

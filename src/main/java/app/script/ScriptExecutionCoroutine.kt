/*
 * Runs one of three suspend jobs, chosen by the constructor that built it and stored as kind 0 to
 * 2. The jobs fade an item's alpha in, end a pending press interaction, or run a script through
 * the shared script runner while reporting to a ScriptExecutionViewModel. The private constructor
 * reuses the same holder, enabled, payload and extra slots for every mode, so each branch casts
 * them back to the types its public constructor passed in.
 */
package app.script

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.coroutine2.CoroutineRunner
import com.itos.zenlatix.R
import execution.ExecutionCallback
import execution.ExecutionFailed
import execution.ExecutionRunning
import execution.ExecutionSucceeded
import execution.ScriptExecutionViewModel
import kotlinx.coroutines.CoroutineScope

class ScriptExecutionCoroutine private constructor(
    private val kind: Int,
    private val holder: Any?,
    private val enabled: Boolean,
    private val payload: Any,
    private val extra: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
    ) : this(1, null, enabled, pressState, interactionSource)

    constructor(
        viewModel: ScriptExecutionViewModel,
        context: Context,
        script: String,
        enabled: Boolean,
    ) : this(2, viewModel, enabled, context, script)

    constructor(
        enabled: Boolean,
        animation: ItemAnimation,
        spec: AnimationSpec<Float>,
        layer: e2.c_2,
    ) : this(0, animation, enabled, spec, layer)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animation = holder as ItemAnimation
                try {
                    // When enabled, the fade restarts from fully transparent; otherwise it
                    // continues from the current alpha toward 1.
                    if (enabled) {
                        animation.alphaAnimation.snapTo(0.0f)
                    }
                    animation.alphaAnimation.animateTo(
                        1.0f,
                        payload as AnimationSpec<Float>,
                        block = FrameUpdate(extra as e2.c_2, animation, 0),
                    )
                } finally {
                    // This is in finally so the running flag is cleared even when animateTo
                    // throws, for example on cancellation.
                    animation.setAlphaAnimationRunning(false)
                }
                return Unit
            }
            1 -> {
                val pressState = payload as MutableState<PressInteraction.Press?>
                // With no press in progress there is nothing to end, so the job returns without
                // emitting.
                val value = pressState.value ?: return Unit
                // When enabled is true the press ends as a Release; when it is false it ends as a
                // Cancel, both built from the same stored press.
                val msg = if (enabled) PressInteraction.Release(value) else PressInteraction.Cancel(value)
                (extra as MutableInteractionSource?)?.emit(msg)
                // The press is cleared after emitting so the same press is not ended twice by a
                // later run.
                pressState.value = null
                return Unit
            }
            else -> {
                val ctx = payload as Context
                val holder = holder as ScriptExecutionViewModel
                val now1 = holder.outputLines
                val now = holder.isRunning
                val state = holder.executionState
                try {
                    // Running is set before the runner starts so observers see it for the whole
                    // run; each later path sets a final state and sets isRunning to false.
                    state.value = ExecutionRunning
                    CoroutineRunner.scriptRunner.processLines(
                        ctx, extra as String, enabled,
                        ExecutionCallback(holder, 2),
                        ExecutionCallback(holder, 3),
                    ).onSuccess {
                        state.value = ExecutionSucceeded
                        now.value = false
                        Log.d("ScriptExecutionVM", "开关脚本执行完成")
                    }.onFailure { e ->
                        val errorMsg = e.message ?: ctx.getString(R.string.error_unknown)
                        // A failure returned inside the Result is written to the output as a red
                        // line spanning the whole text and recorded as ExecutionFailed. A null
                        // message falls back to the unknown-error string. The output is updated by
                        // assigning the old value plus the new line, not by changing it in place.
                        val st = ctx.getString(R.string.execution_output_failed_prefix, errorMsg)
                        now1.value = now1.value + SpannableString(st).apply {
                            setSpan(
                                ForegroundColorSpan(Color.RED),
                                0, st.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                            )
                        }
                        val eMsg = e.message ?: ctx.getString(R.string.error_unknown)
                        state.value = ExecutionFailed(eMsg)
                        now.value = false
                        Log.e("ScriptExecutionVM", "开关脚本执行失败", e)
                    }
                } catch (e: Exception) {
                    // Exceptions thrown by the runner call itself, rather than returned as a
                    // failed Result, take this path. It uses the separate exception strings but
                    // follows the same output, state and isRunning steps.
                    val errorMsg = e.message ?: ctx.getString(R.string.error_unknown_exception)
                    val st = ctx.getString(R.string.execution_output_exception_prefix, errorMsg)
                    now1.value = now1.value + SpannableString(st).apply {
                        setSpan(
                            ForegroundColorSpan(Color.RED),
                            0, st.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                        )
                    }
                    val eMsg = e.message ?: ctx.getString(R.string.error_unknown_exception)
                    state.value = ExecutionFailed(eMsg)
                    now.value = false
                    Log.e("ScriptExecutionVM", "执行开关脚本异常", e)
                }
                return Unit
            }
        }
    }
}

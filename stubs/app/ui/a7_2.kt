// Stand-in for the frame lambda of foundation's UpdatableAnimationState.animateToZero (app.ui.a7_2).
// Advances the value one frame towards zero and hands the change to beforeFrame.
package app.ui

import kotlin.math.roundToLong
import ui.animation.Animatable

class a7_2(
    private val state: Animatable,
    private val durationScale: Float,
    private val beforeFrame: k4_2,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
            state.lastFrameTimeNanos = frameTimeNanos
        }
        val spec = state.mutatorMutex
        val zero = Animatable.zeroValue
        val current = u.l(state.value)
        // With animations off (scale 0) the whole animation is played in this one frame.
        val playTime = if (durationScale == 0f) {
            spec.getDurationNanos(current, zero, state.velocityVector)
        } else {
            ((frameTimeNanos - state.lastFrameTimeNanos) / durationScale).roundToLong()
        }
        val newValue = spec.getValueFromNanos(playTime, current, zero, state.velocityVector).a
        state.velocityVector = spec.getVelocityFromNanos(playTime, current, zero, state.velocityVector)
        state.lastFrameTimeNanos = frameTimeNanos
        val delta = state.value - newValue
        state.value = newValue
        beforeFrame(delta)
    }
}

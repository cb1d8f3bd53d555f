/*
 * Drives a float value toward zero by running one frame callback per loop pass and calling
 * dispatchAction after each pass. The isRunning flag marks overlapping runs. Frame time, velocity
 * and the flag are reset whenever a run ends, fails or is cancelled.
 */
package ui.animation

import app.ui.a7_2
import app.ui.k4_2
import kotlin.coroutines.coroutineContext

class Animatable(
    spec: u.j_2
) {
        @JvmField
        val mutatorMutex: u.a2_2 = spec.a(u.d_2.j)
        @JvmField
        var lastFrameTimeNanos: Long = Long.MIN_VALUE
        @JvmField
        var value: Float = 0f
        @JvmField
        var velocityVector: u.l = Animatable.zeroValue
        @JvmField
        var isRunning: Boolean = false

        suspend fun runAnimation(
            block: k4_2,
            dispatchAction: () -> Unit
        ) {
            if (this.isRunning) {
                b0.a_2.c("animateToZero called while previous animation is running")
            }

            // When the coroutine context has no element for this key, the scale falls back to
            // 1.0f, so the single-frame case needs an explicit element.
            val durationScale = coroutineContext[u1.c_2.x]?.v() ?: 1.0f

            isRunning = true
            try {
                // The loop stops once the value is within 0.01 of zero. A starting value of 0.005
                // skips the loop entirely.
                while (!(Math.abs(this.value) < 0.01f)) {
                    e1.s_2.t(coroutineContext).f(a7_2(this, durationScale, block))
                    dispatchAction()
                    // A zero scale means animations are disabled, so only one frame is run.
                    if (durationScale == 0.0f) {
                        break
                    }
                }
                // A value that is nonzero but below 0.01, or any value left after a zero-scale
                // break, gets one more pass with a different callback before the reset.
                if (Math.abs(this.value) != 0.0f) {
                    e1.s_2.t(coroutineContext).f(q5.q_2(21, this, block))
                    dispatchAction()
                }
            } finally {
                this.lastFrameTimeNanos = Long.MIN_VALUE
                this.velocityVector = Animatable.zeroValue
                this.isRunning = false
            }
        }

        companion object {
            @JvmField
            val zeroValue: u.l = u.l(0.0f)
        }
}

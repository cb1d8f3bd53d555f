// Stand-in for a minified merged lambda class (q5.q_2); kind 21: animateToZero's last frame.
// Kind 21 hands the remaining value to beforeFrame and snaps the value of
// foundation's UpdatableAnimationState to zero.
package q5

class q_2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        when (kind) {
            21 -> {
                val state = first as ui.animation.Animatable
                (second as app.ui.k4_2).invoke(state.value)
                state.value = 0f
            }
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
    }
}

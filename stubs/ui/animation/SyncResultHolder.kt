// Stand-in for Compose foundation's ScrollingLogic (named ui.animation.SyncResultHolder in this build): the
// scrolling of one scrollable along its orientation. dispatch is the scrollable state's consume (the delta
// it took of the one given); mutate runs a scroll block, one at a time; pack and unpack turn a scroll
// amount into a packed Offset along the axis and back (a reversed direction flips the sign).
package ui.animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncResultHolder(
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    private val dispatch: (Float) -> Float,
) {
    private val mutex = Mutex()

    /** outerStateScope: the scrollable state's scope while a scroll runs (ui.animation.StateMachineLambda kind 1). */
    @JvmField
    var value: OuterScope? = null

    /** nestedScrollScope: the scope a scroll block gets (ui.animation.StateMachineLambda kind 1). */
    @JvmField
    val nestedScope: NestedScope = object : NestedScope {}

    /** scroll(priority, block): runs the block with this logic as its scroll scope. */
    suspend fun mutate(priority: w.g1_2, block: g0.y_2) {
        mutex.withLock { block.run() }
    }

    /** scrollBy(delta): the part of delta the state consumed. */
    fun scrollBy(delta: Float): Float {
        val sign = if (reverseDirection) -1f else 1f
        return sign * dispatch(sign * delta)
    }

    /** toOffset(value): the amount along the axis as a packed Offset. */
    fun pack(value: Float): Long {
        val x = if (orientation == Orientation.Horizontal) value else 0f
        val y = if (orientation == Orientation.Vertical) value else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** toFloat(offset): the packed Offset's amount along the axis. */
    fun unpack(offset: Long): Float =
        if (orientation == Orientation.Horizontal) a2.b_2.d(offset) else a2.b_2.e(offset)
}

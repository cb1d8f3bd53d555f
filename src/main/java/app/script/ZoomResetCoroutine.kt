/*
 * Resets or stops an ItemAnimation's animations by kind: 0 snaps alpha to 1, 1 zeroes the offset
 * and clears its running flag, 2 stops the offset animation, and any other kind stops alpha.
 */
package app.script

import kotlinx.coroutines.CoroutineScope
import r3.j_2

class ZoomResetCoroutine(
    private val owner: ItemAnimation,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.alphaAnimation.snapTo(1.0f)
            1 -> {
                owner.offsetAnimation.snapTo(j_2(0L))
                owner.setOffset(0L)
                owner.setOffsetAnimationRunning(false)
            }
            2 -> owner.offsetAnimation.stop()
            else -> owner.alphaAnimation.stop()
        }
    }
}

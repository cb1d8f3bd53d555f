// Stand-in for a minified merged suspend lambda of Compose foundation (c.i_2); kind 1: stopScroll's empty block.
// The empty scroll block only takes the scroll lock, which cancels the running scroll.
package c

import kotlin.coroutines.Continuation

class i_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        when (kind) {
            // Does nothing: taking the lock already cancelled the running scroll.
            1 -> Unit
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
    }
}

// Stand-in for Compose foundation's LazyListState (minified app.layout.x_2): scroll() and snapping to an item.
// The tree renderer lays nothing out, so scrolling only moves the stored first item.
package app.layout

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class x_2 {
    private class Mutator(val priority: w.g1_2, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()
    private var firstVisibleItemIndex = 0
    private var firstVisibleItemScrollOffset = 0

    /**
     * scroll(scrollPriority, block): runs block with this list as its scroll scope, one scroll at a
     * time. Like MutatorMutex, a scroll cancels a running one of lower or equal priority and is
     * itself cancelled if the running one has a higher priority.
     */
    suspend fun e(priority: w.g1_2, block: suspend (Any?) -> Unit) = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old != null && priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        mutex.withLock {
            try {
                block(this@x_2)
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }

    /** snapToItemIndexInternal(index, scrollOffset, forceRemeasure): moves the list to the item. */
    fun i(index: Int, scrollOffset: Int, forceRemeasure: Boolean) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
        e.f.value = ScrollPosition.nearestRange(index)
    }

    /** scrollPosition (LazyListScrollPosition): f is its nearestRangeState, the items near the first visible one. */
    val e = ScrollPosition()

    class ScrollPosition {
        /** nearestRangeState: an o9.d_2 (IntRange) of the items kept composable around the first visible item. */
        val f: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(nearestRange(0))

        companion object {
            /** calculateNearestItemsRange with Compose's sliding window of 30 and 100 extra items. */
            fun nearestRange(firstVisibleItem: Int): o9.d_2 {
                val windowStart = 30 * (firstVisibleItem / 30)
                val start = maxOf(windowStart - 100, 0)
                val end = windowStart + 30 + 100
                return o9.d_2(start, end - 1, 1)
            }
        }
    }
}

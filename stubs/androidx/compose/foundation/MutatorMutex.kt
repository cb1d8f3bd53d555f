// Stand-in for Compose foundation's MutatorMutex (real name): one mutation at a time; a new one cancels
// a running one of lower or equal priority and waits for it to end (app.events.CoroutineTask kind 4,
// a1.l6_2.q).
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()
    private var current: Pair<MutatePriority, Job>? = null

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@MutatorMutex) {
            val running = current
            if (running != null && priority >= running.first) {
                running.second.cancel()
            }
            current = priority to job
        }
        try {
            mutex.withLock { receiver.block() }
        } finally {
            synchronized(this@MutatorMutex) {
                if (current?.second === job) {
                    current = null
                }
            }
        }
    }
}

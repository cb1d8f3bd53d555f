// Stand-in for kotlinx.coroutines.flow's terminal operators (minified x9.m0_2): l is Flow.first(predicate),
// which app.events.CoroutineTask kind 22 awaits (the recomposer's state reaching ShutDown).
package x9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object m0_2 {
    @JvmStatic
    suspend fun l(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}

// Stand-in for kotlinx.coroutines.flow's terminal operators (minified x9.m0_2): l is Flow.first(predicate),
// which app.events.CoroutineTask kind 22 awaits (the recomposer's state reaching ShutDown); j is emitAll(channel)
// (emitAllImpl), which ui.animation.StateMachineLambda kind 4 calls with its own continuation.
package x9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

object m0_2 {
    @JvmStatic
    suspend fun l(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    /** emitAllImpl(collector, channel, consume): the result, or the suspension marker. */
    @JvmStatic
    fun j(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            if (consume) collector.emitAll(channel) else for (element in channel) collector.emit(element)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

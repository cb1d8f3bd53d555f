// Stand-in for the minified PredictiveBackHandler callback of androidx.activity compose (c.j_2):
// G sets and x reads whether it is enabled; e is the channel of the running back gesture's events and
// d(progress) runs the handler's onBack with them (app.events.CoroutineTask kind 7). Kotlin, since d
// suspends. activityresult.BackHandlerState (the readable name) extends it and holds the onBack.
package c

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

open class j_2 : d.b_2() {
    private var enabled = false

    /** The back events of the running gesture; null while none runs. */
    @JvmField
    var e: ReceiveChannel<Any?>? = null

    // setIsEnabled
    fun G(enabled: Boolean) {
        this.enabled = enabled
    }

    // isEnabled
    fun x(): Boolean = enabled

    /** onBack(progress): the handler's current onBack (a suspend function of the progress flow). */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(progress: Flow<Any?>) {
        val onBack = (this as? activityresult.BackHandlerState)?.onBack ?: return
        (onBack as suspend (Flow<Any?>) -> Unit)(progress)
    }
}

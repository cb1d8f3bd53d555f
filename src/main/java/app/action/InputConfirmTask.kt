// Missing from the first commit: the coroutine app.action.InputConfirmListener launches when a text
// dialog of app.action.ActionHandler is confirmed. Built as (name, context) it writes the device name
// (ActionHandler case 0's dialog) to the Settings.Global key whose value that dialog shows as its hint; built as
// (text, context) it runs the entered text as a shell command (ActionHandler case 1's dialog). Both go
// through the execution engine (app.coroutine2.CoroutineRunner) and toast the outcome.
package app.action

import android.content.Context
import android.widget.Toast
import app.coroutine.ByteStrings
import app.coroutine2.CoroutineRunner
import com.itos.zenlatix.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InputConfirmTask private constructor(
    /** The trimmed text the user entered. */
    @JvmField val text: String,
    @JvmField val context: Context,
    /** 0: run text as a command; 1: set the device name to text. */
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The command dialog's task (InputConfirmListener mode 0). The last argument is the launch mask
     * the listener also hands to launch (the decompiled call passes it here too); it picks nothing.
     */
    constructor(text: String, context: Context, completion: Continuation<*>?, launchMask: Int) : this(text, context, 0)

    /** The device-name dialog's task (InputConfirmListener mode 1). */
    constructor(context: Context, name: String, completion: Continuation<*>?, kind: Int) : this(name, context, 1)

    /** launch starts the block as a (CoroutineScope, Continuation) function: runs the suspend body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** The shell command this task runs (the name goes under the key ActionHandler case 0 reads it from). */
    fun command(): String = if (kind == 1) {
        "settings put global " + ByteStrings.xorChars(ActionHandler.encodedTable, 337, 28, 866) + " " + quote(text)
    } else text

    private suspend fun run() {
        val result = CoroutineRunner.loadResource(context, command())
        val out = result.getOrNull()
        withContext(Dispatchers.Main) {
            if (out == null) {
                // The shell did not start: no Shizuku, Dhizuku or root to run it with.
                Toast.makeText(context, context.getString(R.string.toast_need_shizuku_root), Toast.LENGTH_SHORT).show()
            } else if (out.second.isNotEmpty()) {
                val message = if (kind == 1) context.getString(R.string.toast_setting_failed) else out.second
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            } else {
                val message = if (kind == 1 || out.first.isEmpty()) context.getString(R.string.output_operation_done) else out.first
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private companion object {
        /** The text as one single-quoted shell word. */
        fun quote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
    }
}

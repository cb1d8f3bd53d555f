// App class: reads the app's access for the catalog's banner from the execution engine's status
// (app.coroutine2.CoroutineRunner.collectStatus, which asks for nothing): the ready route, or NONE.
package access

import android.content.Context
import app.coroutine2.CoroutineRunner
import status.AccessStatus

object AccessChecker {
    /** The route commands can run through now, NONE when there is none ready. */
    @JvmStatic
    fun accessStatus(context: Context): AccessStatus {
        val status = CoroutineRunner.collectStatus(context, false)
        if (!status.flag) {
            return AccessStatus.NONE
        }
        return when (status.label) {
            "shizuku" -> AccessStatus.SHIZUKU
            "dhizuku" -> AccessStatus.DHIZUKU
            "root" -> AccessStatus.ROOT
            else -> AccessStatus.NONE
        }
    }

    /** The engine's status text ("ready", or what is needed). */
    @JvmStatic
    fun accessDetail(context: Context): String = CoroutineRunner.collectStatus(context, false).value
}

// App class: the execution engine's entry points. Kotlin, so that Kotlin callers get its suspend
// functions (loadResource, terminateProcess); the members that Java callers and the first-commit
// continuation frames call hand on to CommandEngine, which does the work.
package app.coroutine2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.IOException

object CoroutineRunner {
    /** The command runner that app/script/SettingsCoroutine.kt calls: this engine. */
    @JvmField
    val commandRunner: CoroutineRunner = this

    /** The script runner that app/script/ScriptExecutionCoroutine.kt calls (processLines). */
    @JvmField
    val scriptRunner: ScriptRunner = CommandEngine.scriptRunner

    fun knownSoundCoordinatesAverage(context: Context?, command: String?): Any? =
        CommandEngine.INSTANCE.knownSoundCoordinatesAverage(context, command)

    @JvmStatic
    fun initDhizuku(context: Context?): Boolean = CommandEngine.initDhizuku(context)

    @JvmStatic
    fun initDhizuku2(context: Context?): Boolean = CommandEngine.initDhizuku2(context)

    @JvmStatic
    fun checkDhizukuPermission(): Boolean = CommandEngine.checkDhizukuPermission()

    @JvmStatic
    fun collectStatus(context: Context?, probeShell: Boolean): TaggedValue = CommandEngine.collectStatus(context, probeShell)

    /** loadResource as the first-commit continuation frames call it (see CommandEngine.loadResource). */
    @JvmStatic
    @JvmName("loadResource")
    suspend fun loadResourceFrame(context: Context?, command: String?): Any? =
        suspendCoroutineUninterceptedOrReturn { frame -> CommandEngine.loadResource(context, command, frame) }

    /**
     * Runs the command on the IO dispatcher through the route the execution mode picks (Shizuku,
     * Dhizuku or root): its stdout and stderr, each without a trailing newline, or a failure when
     * it cannot run there (the message says it needs Shizuku or root).
     */
    @JvmStatic
    @JvmName("loadResourceResult")
    suspend fun loadResource(context: Context?, command: String?): Result<Pair<String, String>> =
        withContext(Dispatchers.IO) {
            try {
                val out = CommandEngine.runOrThrow(context!!, command!!)
                Result.success(Pair(CommandEngine.trimEnd(out[0]), CommandEngine.trimEnd(out[1])))
            } catch (e: IOException) {
                Result.failure(e)
            } catch (e: RuntimeException) {
                Result.failure(e)
            }
        }

    /** Stops the running command with this process id (see CommandEngine.running); false when no such command runs. */
    @JvmStatic
    suspend fun terminateProcess(context: Context?, pid: Int): Boolean =
        withContext(Dispatchers.IO) { CommandEngine.terminate(pid) }

    // The members below are what the first-commit continuation frames call (each passes itself as
    // the continuation): Kotlin reads CommandEngine's (..., Continuation) methods as suspend
    // functions, so each is a tail call handing the caller's frame on.

    suspend fun runStateMachine(): Any? = CommandEngine.INSTANCE.runStateMachine()

    suspend fun runStateMachine(command: Any?): Any? = CommandEngine.INSTANCE.runStateMachine(command)

    suspend fun runStateMachine(command: Any?, timeoutSeconds: Int): Any? =
        CommandEngine.INSTANCE.runStateMachine(command, timeoutSeconds)

    suspend fun loadSession(context: Any?, command: Any?): Any? = CommandEngine.INSTANCE.loadSession(context, command)

    suspend fun resumeSession(context: Any?, command: Any?, attempts: Any?, pauseMillis: Any?): Any? =
        CommandEngine.INSTANCE.resumeSession(context, command, attempts, pauseMillis)
}

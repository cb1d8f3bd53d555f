/*
 * Carries out tool actions: it runs command text through CoroutineRunner, opens the dialer with a
 * code in a way chosen by a stored preference, and starts explicit activities or settings actions.
 * executeAction picks a path from the runtime type of the key, and its helpers catch exceptions
 * and return them as Result.failure. Toggle tools use two calls: isToggleOn reads the current
 * state, where output "1" means on, and runChosenCommand then runs the opposite command.
 * initializeConfig wraps that Result in outcome.Outcome. initializeAsync, on its own, hands an
 * InitTask to a pool with a single thread.
 */
package app.tool

import app.coroutine2.CoroutineRunner
import app.download.BaseKey
import app.format.LabelKey
import app.format.LabeledValue
import app.format.NameTag
import app.format.TextPair
import app.format.Token
import app.format.ValueHolder
import app.format.VendorInfo
import app.util.AttributeFlags
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.itos.zenlatix.R
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 工具执行层：执行工具命令、拨号代码、启动 Activity 与系统设置页。
 */
class ToolExecutor(
    @JvmField val context: Context,
    asGiven: Boolean,
) : AsyncInitializer {

    // 单参数构造保存 ApplicationContext
    constructor(context: Context) : this(context.applicationContext, true)

    /**
     * The pool has zero core threads and at most one worker, which stops after 15 idle seconds.
     * Because the deque is unbounded, extra tasks wait in the queue and are not rejected.
     */
    override fun initializeAsync(flags: AttributeFlags) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val executor = ThreadPoolExecutor(
            0, 1, 15, TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(),
            threadFactory
        ).apply {
            allowCoreThreadTimeOut(true)
        }
        // The task receives the pool it runs on, along with the flags.
        executor.execute(InitTask(this, flags, executor, 0))
    }

    /**
     * 查询 toggle 形式工具的当前状态，返回：
     *   true  = 当前已开启
     *   false = 当前已关闭（或查询失败默认关闭）
     */
    suspend fun isToggleOn(commandText: String): Boolean =
        try {
            // A failed Result becomes null, and null never equals "1", so a failure reads as off.
            // Output " 1\n" trims to "1" and counts as on; "true" or "0" counts as off.
            val result = runToolCommand(commandText).getOrNull()
            result?.trim() == "1"
        } catch (e: Exception) {
            Log.e("ToolExecutor", "查询状态失败，默认为关闭: " + e.message)
            false
        }

    /**
     * 执行一个 action 形式的工具。
     * 返回结果字符串，失败时返回 Result.failure。
     */
    @JvmName("executeAction") // Mend: the name core.ResultSuspendHandler (its continuation) calls.
    suspend fun executeAction(key: BaseKey): Result<String> =
        when (key) {
            is NameTag -> runToolCommand(key.label)
            is LabelKey -> dialerCode(key.label)
            is TextPair -> launchActivity(key.first, key.second)
            is Token -> openSettingsPage(key.value)
            is LabeledValue -> Result.failure(
                Exception(context.getString(R.string.error_toggle_should_be_handled))
            )
            is ValueHolder -> try {
                // collectStatus is the only work done here, and any exception it throws becomes
                // the failure result.
                key.value.collectStatus(context)
                Result.success(context.getString(R.string.output_operation_done))
            } catch (e: Exception) {
                Result.failure(e)
            }
            else -> Result.failure(IllegalArgumentException(key.toString()))
        }

    /**
     * 根据开关状态选择正确的 start/stop 命令并执行
     */
    suspend fun runChosenCommand(isOn: Boolean, startCommand: String, stopCommand: String): Result<String> {
        // Chooses the command that flips the state: when the tool is on it runs stopCommand, and
        // when it is off it runs startCommand.
        val command = if (isOn) stopCommand else startCommand
        return runToolCommand(command)
    }

    // Mend: the name the Java caller (flow3.ToastNotifier) uses for runChosenCommand. The Result
    // comes back in an outcome.Outcome, which a Java continuation can read.
    suspend fun initializeConfig(isOn: Boolean, startCommand: String, stopCommand: String): outcome.Outcome =
        outcome.Outcome(runChosenCommand(isOn, startCommand, stopCommand))

    // ---- 执行方法 ----

    suspend fun runToolCommand(commandText: String): Result<String> =
        try {
            // A false result only logs a warning, and the command still runs after it.
            if (!CoroutineRunner.initDhizuku(context)) {
                Log.w("ToolExecutor", "执行引擎状态异常，尝试继续执行工具命令")
            }
            // A second init runs in a new IO scope that is not tied to the caller, and this method
            // does not wait for it.
            CoroutineScope(Dispatchers.IO).launch {
                CoroutineRunner.initDhizuku(context)
            }
            // map changes only a successful pair; a failure from loadResource passes through as it
            // is.
            CoroutineRunner.loadResource(context, commandText).map { output ->
                val builder = StringBuilder()
                val stdout = output.first
                val stderr = output.second
                if (stdout.isNotEmpty()) {
                    builder.append(stdout)
                }
                if (stderr.isNotEmpty()) {
                    // The newline goes in only when both parts are present. Stdout "ok" with
                    // stderr "warn" gives "ok\nwarn", while empty stdout with stderr "err" gives
                    // just "err".
                    if (stdout.isNotEmpty()) {
                        builder.append("\n")
                    }
                    builder.append(stderr)
                }
                builder.toString().trim()
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Starts an explicit component. NEW_TASK is required because the context may be the
     * application context, and a start from a context that is not an activity needs that flag.
     */
    private fun launchActivity(targetPackage: String, targetClass: String): Result<String> {
        val launched: Result<Unit> = try {
            val intent = Intent()
            intent.setClassName(targetPackage, targetClass)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
        // A success becomes the localized "launched" message; a failure keeps its exception.
        return launched.map { context.getString(R.string.output_activity_launched) }
    }

    private fun openSettingsPage(action: String): Result<String> {
        val launched: Result<Unit> = try {
            // The string is used as the intent action. If no activity handles it, startActivity
            // throws, and that exception becomes the failure.
            val intent = Intent(action)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
        return launched.map { context.getString(R.string.output_system_settings_launched) }
    }

    private fun dialerCode(userCode: String): Result<String> =
        try {
            // This check must come first, because last() below throws on an empty string.
            if (userCode.isEmpty()) {
                Result.failure(Exception(context.getString(R.string.error_dialer_code_empty)))
            } else {
                val currentVendor = VendorInfo.findVendor()
                // The two listed vendors default to auto mode; a value saved under dial_code_mode
                // overrides the default.
                val autoDial = currentVendor == VendorInfo.AUTO_DIAL_A || currentVendor == VendorInfo.AUTO_DIAL_B
                val defaultMode = if (autoDial) "dial_auto" else "dial_prefill"
                val mode = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
                    .getString("dial_code_mode", defaultMode) ?: defaultMode

                when (mode) {
                    "dial_prefill" -> {
                        val lastChar = userCode.last()
                        // '#' is encoded as %23 because a raw '#' would begin a URI fragment. For
                        // "*#06#" the dialer gets "*%2306", and the toast shows "#" as the key
                        // left for the user to press.
                        val codeWithoutLast = userCode.dropLast(1).replace("#", "%23")
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$codeWithoutLast"))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        Toast.makeText(context,
                            context.getString(R.string.toast_dial_prefill_hint, lastChar.toString()),
                            Toast.LENGTH_SHORT).show()
                    }
                    "dial_auto" -> {
                        val codeWithPound = userCode.replace("#", "%23")
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$codeWithPound"))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        Toast.makeText(context,
                            context.getString(R.string.toast_dial_auto_hint),
                            Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                        // Any mode other than the two named ones copies the full code to the
                        // clipboard and opens the dialer empty.
                        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        cm.setPrimaryClip(ClipData.newPlainText("dialer_code", userCode))
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        Toast.makeText(context,
                            context.getString(R.string.toast_dial_code_copied),
                            Toast.LENGTH_SHORT).show()
                    }
                }
                // Every dial mode reports success with an empty string, so no output text is
                // shown.
                Result.success("")
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
}

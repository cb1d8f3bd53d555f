// App class: the about page's update check (app.about.UpdateCheck). app.about.AboutScreen runs effect() as a
// LaunchedEffect keyed on its count of "Check for updates" clicks: it fetches the update manifest (an
// app.coroutine2.RequestInfo: app.coroutine2.loadData runs app.tools.UpdateChecker's checkAppUpdate on the IO dispatcher)
// and writes the line the page shows: the newer version, "latest", or the failure line when the manifest could not be
// fetched or read (checkAppUpdate's null). A newer manifest that is enabled (only such a one shows as newer on the page)
// goes to the first-commit update dialog:
// app.coroutine2.ActivityLauncher, which launches it (app.coroutine2.DialogHelper.showRequestDialog) when told to.
package app.about

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.coroutine2.ActivityLauncher
import app.coroutine2.RequestInfo
import app.coroutine2.loadData
import com.itos.zenlatix.R
import kotlinx.coroutines.CoroutineScope

object UpdateCheck {
    /** The effect of the clicks counted so far: none before the first click, else one check. */
    @JvmStatic
    fun effect(context: Context, clicks: Int, result: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
        if (clicks > 0) {
            val manifest = loadData()
            result.value = describe(context, manifest)
            if (manifest != null && context is Activity) {
                offer(context, manifest)
            }
        }
    }

    /** The check the app's start runs (app.coroutine2.DialogHelper.show): the update dialog for a newer manifest. */
    @JvmStatic
    suspend fun atStart(activity: Activity) {
        loadData()?.let { offer(activity, it) }
    }

    /** The first-commit update dialog (ActivityLauncher), which shows only when told to: for an offered manifest. */
    private fun offer(activity: Activity, manifest: RequestInfo) =
        ActivityLauncher(offered(activity, manifest), activity, manifest).a()

    /** Whether the manifest is offered as an update (the dialog and the page's line): enabled and newer. */
    private fun offered(context: Context, manifest: RequestInfo): Boolean = manifest.enabled && isNewer(context, manifest)

    /** Whether the manifest's version is above the installed one. */
    @JvmStatic
    fun isNewer(context: Context, manifest: RequestInfo): Boolean =
        manifest.version > context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode

    /** The page's line for a fetched manifest (null: not fetched or not readable). */
    @JvmStatic
    fun describe(context: Context, manifest: RequestInfo?): String {
        if (manifest == null) {
            return context.getString(R.string.about_update_failed)
        }
        return if (offered(context, manifest)) {
            context.getString(R.string.about_update_available, manifest.label)
        } else {
            context.getString(R.string.about_update_latest)
        }
    }
}

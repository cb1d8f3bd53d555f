// App class: the about page's update check (app.about.UpdateCheck). app.about.AboutScreen runs effect() as a
// LaunchedEffect keyed on its count of "Check for updates" clicks: it fetches the update manifest
// (app.coroutine2.loadData, which runs app.tools.UpdateChecker's checkAppUpdate on the IO dispatcher) and
// writes the line the page shows: the newer version, "latest", or the failure line when the manifest could
// not be fetched or read (checkAppUpdate's null).
package app.about

import android.content.Context
import androidx.compose.runtime.MutableState
import app.coroutine2.Module
import app.coroutine2.loadData
import com.itos.zenlatix.R
import kotlinx.coroutines.CoroutineScope

object UpdateCheck {
    /** The effect of the clicks counted so far: none before the first click, else one check. */
    @JvmStatic
    fun effect(context: Context, clicks: Int, result: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
        if (clicks > 0) {
            result.value = describe(context, loadData())
        }
    }

    /** The page's line for a fetched manifest (null: not fetched or not readable). */
    @JvmStatic
    fun describe(context: Context, manifest: Module?): String {
        if (manifest == null) {
            return context.getString(R.string.about_update_failed)
        }
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        return if (manifest.versionCode > installed) {
            context.getString(R.string.about_update_available, manifest.versionName)
        } else {
            context.getString(R.string.about_update_latest)
        }
    }
}

// App class: the installed-apps load (missing from the first commit) that app.events.CoroutineTask
// kind 6 runs on the IO dispatcher: mode 2 is app.shell2.InstalledAppsLoader's list mode (the same
// mode number), which reads the package manager of the context and gives the sorted
// app.menu.MenuItem2 list without suspending.
package app.applist

import android.content.Context
import app.menu.MenuItem2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AppListTask(
    val viewModel: AppListViewModel?,
    val context: Context,
    completion: Continuation<*>?,
    val mode: Int,
) : suspend (CoroutineScope) -> List<MenuItem2> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<MenuItem2> =
        app.shell2.InstalledAppsLoader(null, context, null, mode).invokeSuspend(v8.y_2.a) as List<MenuItem2>
}

// App class: the view model of an installed-apps list (missing from the first commit) that
// app.events.CoroutineTask kind 6 loads: the apps, the loading flag, the selected packages and the
// last error message.
package app.applist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.menu.MenuItem2

open class AppListViewModel : androidx.lifecycle.ViewModel() {
    /** The loaded apps (app.menu.MenuItem2, what app.shell2.InstalledAppsLoader's list mode gives). */
    val apps: MutableState<List<MenuItem2>> = mutableStateOf(emptyList())

    /** True while the list loads. */
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** The selected package names. */
    val selection: MutableState<Set<String>> = mutableStateOf(emptySet())

    /** The last error message, or null. */
    val error: MutableState<String?> = mutableStateOf(null)

    fun selectedPackages(): Set<String> = selection.value

    fun updateSelection(packages: Set<String>) {
        selection.value = packages
    }

    fun showError(message: String) {
        error.value = message
    }
}

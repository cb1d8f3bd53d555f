// App class: the update check's data pieces in app.coroutine2 that app.tools.UpdateChecker names: json, the JSON reader
// of the update manifest (an app.coroutine2.RequestInfo, which the checker names Module), and loadData, which runs the
// checker's checkAppUpdate on the IO dispatcher.
package app.coroutine2

import app.tools.checkAppUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/** The JSON reader of the update manifest (keys the manifest adds later are skipped). */
val json: Json = Json { ignoreUnknownKeys = true }

/** Fetches the update manifest off the main thread: the manifest, or null when it cannot be fetched or read. */
suspend fun loadData(): RequestInfo? = withContext(Dispatchers.IO) { checkAppUpdate(u9.t_2.of(this)) }

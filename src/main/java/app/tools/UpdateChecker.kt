/*
 * Holds suspend lambdas with receivers: empty no-op blocks, one returning the Choreographer
 * instance, one delegating to loadData, and one fetching the update manifest. The fetch issues a
 * GET with ten-second timeouts, reads the body only on status 200, decodes it into Module through
 * the shared json instance, and turns any other status or thrown exception into a null result.
 */
package app.tools

import android.view.Choreographer
import app.coroutine2.RequestInfo as Module
import app.coroutine2.json
import app.coroutine2.loadData
import u9.t_2
import app.jobs.h_2
import ui.animation.q1_2
import java.net.HttpURLConnection
import java.net.URL

val emptyBlock: suspend h_2.() -> Unit = {}

val emptyScopeBlock: suspend q1_2.() -> Unit = {}

// Downloads and parses the update manifest; yields null when it cannot be fetched or read.
val checkAppUpdate: suspend t_2.() -> Module? = {
    var manifest: Module? = null
    var connection: HttpURLConnection? = null
    try {
        val url = URL(UpdateServer.manifestUrl("https://resource.updates.example/app/update.json"))
        connection = url.openConnection() as HttpURLConnection
        // Timeouts are in milliseconds, so 10000 waits at most ten seconds to connect and another
        // ten for each read.
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        connection.requestMethod = "GET"
        // Any other status, such as 404 or 304, skips decoding and leaves manifest null.
        if (connection.responseCode == 200) {
            val text = connection.inputStream.bufferedReader().use { it.readText() }
            manifest = json.decodeFromString(Module.Companion.serializer(), text)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        // Runs after success, a non-200 status or an exception alike.
        connection?.disconnect()
    }
    manifest
}

val choreographerBlock: suspend t_2.() -> Choreographer = { Choreographer.getInstance() }

val loadDataBlock: suspend t_2.() -> Any? = { loadData() }

val emptyAction: suspend x9.i_2.() -> Unit = {}

// App class: the cloud script repository as the cloud scripts page (app.scripts.CloudScriptsPage) reads it. The
// repository's list address is a setting ("cloud_repository_url" in "app_preferences"), so a run can point it at a
// local server. The list and each script file are downloaded through the first-commit loader app.loader.PageLoader2
// (fetch: the list, fetchAlternate: a script file with Unix line ends) and the list is read with its JSON reader
// (PageLoader2.lazyValue, which ignores keys it doesn't know) and the first-commit generated serializer of its
// entries (app.catalog.DescriptorSerializer): a JSON array of app.catalog.BookInfo, whose file is the script file's
// address, absolute or relative to the list's address.
package app.scripts

import android.content.Context
import app.catalog.BookInfo
import app.catalog.DescriptorSerializer
import app.result.CoroutineFailure
import cloud.CloudScript
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** One script of the list: the list's entry, what its card shows (each element under its own name), and where its
 * file is. */
class CloudEntry(@JvmField val book: BookInfo, @JvmField val url: String) {
    @JvmField val script = CloudScript(book.name, book.author, book.brand, book.type, book.description)
}

object CloudRepository {
    const val SETTING = "cloud_repository_url"

    /** The list's address from the settings, or null when none is set. */
    @JvmStatic
    fun listUrl(context: Context): String? =
        context.getSharedPreferences("app_preferences", 0).getString(SETTING, null)?.takeIf { it.isNotBlank() }

    /** PageLoader2's frames take the caller's continuation under its minified name. */
    private class Frame(val real: Continuation<Any?>) : coroutine.SuspendContinuation {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }

    /** The list: its entries, or a failure (no address set, server unreachable, HTTP error, unreadable list). */
    suspend fun load(context: Context): Result<List<CloudEntry>> {
        val address = listUrl(context) ?: return Result.failure(IllegalStateException(SETTING))
        val text = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            app.loader.PageLoader2.INSTANCE.fetch(address, Frame(c))
        }
        if (text is CoroutineFailure) {
            return Result.failure(text.exception)
        }
        return runCatching {
            val json = app.loader.PageLoader2.lazyValue.value as Json
            json.decodeFromString(ListSerializer(DescriptorSerializer.INSTANCE), text as String).map { book ->
                val entry = book as BookInfo
                CloudEntry(entry, java.net.URL(java.net.URL(address), entry.file).toString())
            }
        }
    }

    /** The script file's text, or a failure. */
    suspend fun download(entry: CloudEntry): Result<String> {
        val text = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            app.loader.PageLoader2.INSTANCE.fetchAlternate(entry.url, Frame(c))
        }
        return if (text is CoroutineFailure) Result.failure(text.exception) else Result.success(text as String)
    }
}

/** The page's load (a LaunchedEffect block keyed on the load count): the list, or the failure's message, into state. */
class CloudLoadTask(
    private val context: Context,
    private val state: androidx.compose.runtime.MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.value = null
        CloudRepository.load(context)
            .onSuccess { state.value = it }
            .onFailure { state.value = it.message ?: it.javaClass.simpleName }
    }
}

/** A card's import: downloads the script, saves it with the scripts (blank content is refused) and says how it went. */
object CloudImport {
    @JvmStatic
    fun start(
        scope: kotlinx.coroutines.CoroutineScope,
        context: Context,
        entry: CloudEntry,
        busy: androidx.compose.runtime.MutableState<Set<String>>,
    ) {
        scope.launch {
            busy.value = busy.value + entry.url
            val saved = CloudRepository.download(entry).mapCatching { text ->
                storage.EntryRepository(context).add(entry.script.name, text)
                Unit
            }
            busy.value = busy.value - entry.url
            // The first-commit import callback (ActionDispatcher kind 11) says how it went, naming the entry.
            val outcome: Any = saved.exceptionOrNull()?.let { CoroutineFailure(it) } ?: Unit
            app.flow.ActionDispatcher(11, context, entry.book).invoke(app.result.Result(outcome))
        }
    }
}

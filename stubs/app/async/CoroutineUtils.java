// Stand-in for kotlinx.coroutines.BuildersKt.withContext under a readable minified name (app.async.CoroutineUtils):
// hands on to the real withContext with the dispatcher the stand-in holds.
package app.async;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** withContext(context, block): the block's value, or COROUTINE_SUSPENDED. */
    public static Object withContext(app.dispatch.TaskDispatcher context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context.real, block, continuation);
    }
}

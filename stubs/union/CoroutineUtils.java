// Stand-in for kotlinx.coroutines.BuildersKt.withContext under another readable minified name (union.CoroutineUtils):
// hands on to app.scope.ContextSwitcher, the stand-in of the same call.
package union;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** withContext(dispatcher, block): the block's value, or the suspension marker. */
    public static Object runWith(app.dispatch.TaskDispatcher dispatcher, kotlin.jvm.functions.Function2 block,
            app.continuation.Continuation continuation) {
        return app.scope.ContextSwitcher.withContext(dispatcher, block, continuation);
    }
}

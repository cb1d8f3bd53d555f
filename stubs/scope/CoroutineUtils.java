// Stand-in for kotlinx.coroutines.BuildersKt.withContext under a readable minified name
// (scope.CoroutineUtils): hands on to the real withContext, as app.scope.ContextSwitcher does (the caller
// resumed through its dispatcher, the real suspension marker coming back as this build's marker).
package scope;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object launch(app.dispatch.TaskDispatcher dispatcher, kotlin.jvm.functions.Function2 block,
            coroutines.Continuation continuation) {
        return app.scope.ContextSwitcher.withContext(dispatcher, block, continuation);
    }
}

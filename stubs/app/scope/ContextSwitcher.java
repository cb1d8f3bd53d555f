// Stand-in for kotlinx.coroutines.BuildersKt.withContext under a readable minified name
// (app.scope.ContextSwitcher): hands on to the real withContext. The caller is resumed through its
// dispatcher (as the real ContinuationImpl.intercepted() would be), and the real suspension marker
// comes back as this build's marker.
package app.scope;

public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(app.dispatch.TaskDispatcher dispatcher, kotlin.jvm.functions.Function2 block,
            app.continuation.Continuation continuation) {
        kotlin.coroutines.Continuation<Object> caller = continuation instanceof app.coroutine.BaseCoroutine
                ? ((app.coroutine.BaseCoroutine) continuation).intercepted() : continuation;
        Object result = kotlinx.coroutines.BuildersKt.withContext(dispatcher.real, block, caller);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? app.codec.CoroutineSingletons.COROUTINE_SUSPENDED : result;
    }
}

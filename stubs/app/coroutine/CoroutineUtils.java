// Stand-in for kotlinx.coroutines' CoroutineScopeKt and BuildersKt under a readable minified name
// (app.coroutine.CoroutineUtils): CoroutineScope(context), coroutineScope(block) and launch, handed on to the real scope and to
// u9.w_2.s (launch with default arguments), as async.CoroutineUtils does.
package app.coroutine;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** CoroutineScope(dispatcher): a scope with its own Job on the real dispatcher. */
    public static kotlinx.coroutines.CoroutineScope createScope(app.dispatch.TaskDispatcher dispatcher) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher.real);
    }

    /** launch(scope, context, block) with the Kotlin default-arguments mask (bit 0: context, bit 1: start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return u9.w_2.s(scope, context, block, mask);
    }

    /** coroutineScope(block): runs the suspend block in a child scope of the caller's (the real one). */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

// Stand-in for kotlinx.coroutines' coroutineScope under a readable minified name (app.coroutines.CoroutineUtils): hands on to the real one.
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** coroutineScope(block): runs block in a child scope and returns its result (or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public static Object withScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** launch(scope, context, block) with the Kotlin default-arguments mask (bit 0: context, bit 1: start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return u9.w_2.s(scope, context, block, mask);
    }
}
